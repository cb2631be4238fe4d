/*
 * Response data holder pairing a shop with one matched product's prices, stock, purchase limits
 * and last update timestamp; Lombok generates accessors, equals/hashCode/toString, a no-argument
 * constructor and an all-fields constructor.
 */
package com.jk.search.mall.api.customersearch.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

@Data
@ApiModel(value = "店铺及匹配的商品详细信息实体", description = "蚂蚁保险项目，店铺及匹配的商品详细信息实体")
@NoArgsConstructor
@AllArgsConstructor
public class PharmacyAndGoodsResp {

    /**
     * The all-fields constructor takes its arguments in field declaration order, so reordering or
     * inserting fields changes its parameter list for every caller.
     */
    @ApiModelProperty("店铺ID")
    String merchantShopId;

    @ApiModelProperty("商家商品id")
    String merchantSkuId;

    @ApiModelProperty("店铺名称")
    String merchantName;

    @ApiModelProperty("店铺LOGO")
    String merchantLogo;

    @ApiModelProperty("店铺SKUID")
    String merchantShopSkuId;

    @ApiModelProperty("标价")
    BigDecimal price;

    @ApiModelProperty("售价")
    BigDecimal salesPrice;

    @ApiModelProperty("成本价")
    BigDecimal costPirce;

    @ApiModelProperty("库存")
    BigDecimal nums;

    @ApiModelProperty("最小可购买数量")
    BigDecimal minPurchaseQuantity;

    @ApiModelProperty("最大可购买数量")
    BigDecimal maxPurchaseQuantity;

    @ApiModelProperty("参考价")
    BigDecimal referenceSettlementPrice;

    @ApiModelProperty("最后更新时间(时间戳)")
    Long updateTime;

}
