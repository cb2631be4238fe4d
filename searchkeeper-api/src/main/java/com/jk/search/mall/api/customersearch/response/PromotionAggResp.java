/*
 * Carries one promoted product in the marketing-activity aggregate list, adding promotion, store,
 * stock, coupon and price fields to the goods fields it inherits from EsSearchGoodsResp. Lombok
 * @Data generates its accessors, equals, hashCode and toString.
 */
package com.jk.search.mall.api.customersearch.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
@ApiModel(value = "星禾营销活动商品聚合列表", description = "星禾营销活动商品聚合列表")
public class PromotionAggResp  extends EsSearchGoodsResp {

    @ApiModelProperty(value = "促销规则id")
    private Long promotionId;

    @ApiModelProperty(value = "促销类型")
    private Integer frontPromotionType;

    @ApiModelProperty(value = "促销描述")
    private String promotionDesc;

    /**
     * Unlike the BigDecimal price fields below, this amount is kept as a String.
     */
    @ApiModelProperty(value = "金额")
    private String price;

    @ApiModelProperty(value = "商品id")
    private Long mpId;

    @ApiModelProperty(value = "商品名称")
    private String productName;

    @ApiModelProperty(value = "商品图片")
    private String picUrl;

    @ApiModelProperty(value = "店铺Id")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "库存")
    private Long stockNum;

    @ApiModelProperty(value = "活动图标")
    private List<String> promotionIconTexts;

    @ApiModelProperty(value = "优惠券信息列表")
    private List<CouponResp> couponRespList;

    @ApiModelProperty(value = "秒杀价")
    private BigDecimal promotionPrice;

    /**
     * Holds the 0/1 code from its annotation in an Integer, so null means unset.
     */
    @ApiModelProperty(value = "0:非秒杀活动 1:秒杀活动")
    private Integer isSeckill;

    @ApiModelProperty(value = "价格促销类型 1 普通特价")
    private Integer promotionType;
    /**
     * The 0/1 business-type codes are stored as a String, so compare against "0" or "1", not
     * numbers.
     */
    @ApiModelProperty(value = "药店业务类型，0 – B2C，1 – O2O")
    private String serviceType;

    @ApiModelProperty(value = "内购价")
    private BigDecimal internalPrice;

    /**
     * Because this is a Boolean wrapper, Lombok names the getter getIsInternalPurchase, and the
     * value may be null.
     */
    @ApiModelProperty(value = "是否参与内购")
    private Boolean isInternalPurchase;

    @ApiModelProperty(value = "成本价")
    private BigDecimal purchasePrice;

}
