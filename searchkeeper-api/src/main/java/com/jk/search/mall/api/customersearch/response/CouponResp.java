/*
 * Carries one coupon's details back to search callers as a flat bean in which every field, numbers
 * and codes included, is held as a String. Lombok @Data generates the accessors, equals, hashCode
 * and toString, and the Swagger annotations describe some of the fields for the API docs.
 */
package com.jk.search.mall.api.customersearch.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class CouponResp {

    @ApiModelProperty(value = "优惠券id")
    private String couponId;

    /**
     * These type codes (4 and 5) follow a different scheme from couponDiscountType below, which
     * uses 0 and 1 for the same two kinds of coupon.
     */
    @ApiModelProperty(value = "优惠券类型(4 - 满折，5 - 满减)")
    private String couponType;

    @ApiModelProperty(value = "优惠券名称")
    private String themeTitle;

    @ApiModelProperty(value = "优惠券活动id")
    private String couponThemeId;

    @ApiModelProperty(value = "优惠券活动类型")
    private String themeType;

    @ApiModelProperty(value = "有效期计算方式  1：固定有效期，2：从领用开始计算	")
    private String effdateCalcMethod;

    private String startTime;

    private String endTime;

    private String effDays;

    @ApiModelProperty(value = "0-满减，1-满折")
    private String couponDiscountType;

    private String couponAmount;

    private String couponDiscount;

    private String couponValue;

    private String individualLimit;

    private String useLimit;

    private String totalLimit;

    private String drawedCoupons;

    private String useUpLimit;

    private String merchantId;

    private String useRule;

    private String availableCouponThemeCount;

    private String availableCouponCount;

    private String couponUnit;

    private String realCouponThemeId;

    //领取状态
    private String receiveStatus;

    //优惠券描述
    private String themeDesc;
}
