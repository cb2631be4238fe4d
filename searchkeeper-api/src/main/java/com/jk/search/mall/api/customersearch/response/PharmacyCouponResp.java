/*
 * Response data holder for the coupons of one store and product: a list of claimable coupon
 * entries plus three string fields; Lombok @Data supplies accessors, equals/hashCode and toString.
 */
package com.jk.search.mall.api.customersearch.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class PharmacyCouponResp {

    @ApiModelProperty("店铺Id")
    private String storeId;

    @ApiModelProperty("商品Id")
    private String mpId;

    @ApiModelProperty("可领取优惠活动列表")
    private List<CouponResp> availableCouponTheme;

    @ApiModelProperty("可使用的券")
    private String availableCouponThemeCount;

    @ApiModelProperty("可使用优惠券数量")
    private String availableCoupon;

    @ApiModelProperty("可使用优惠券数量")
    private String availableCouponCount;

}
