/*
 * Holds the query for finding pharmacies and their goods: standard SKU ids, delivery mode,
 * shipping coordinates, region code, keyword, prescription filters, purchase quantities and a shop
 * id. Lombok generates the accessors, equals, hashCode and toString, plus a no-argument
 * constructor and one taking every field.
 */
package com.jk.search.mall.api.customersearch.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;
import java.util.Map;

/**
 * The all-argument constructor takes fields in declaration order, so reordering fields changes its
 * parameter order. Quantities can arrive as a string-keyed map or as an integer list, and nothing
 * here ties either to merchantSkuIds.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class PharmacyAndGoodsReqBody{

    /*** 标品id */
    @ApiModelProperty("标品id")
    private List<String> merchantSkuIds;

    /*** 1 ：O2O；2：自提；3：B2C (1代表蚂蚁的加急)【蚂蚁必填】 */
    @ApiModelProperty("1 ：O2O；2：自提；3：B2C (1代表蚂蚁的加急)【蚂蚁必填】")
    private Integer shippingId;

    /*** 经度*/
    @ApiModelProperty("经度【蚂蚁必填】")
    private String shipLng;

    /*** 纬度*/
    @ApiModelProperty("纬度【蚂蚁必填】")
    private String shipLat;

    /*** 区域编码*/
    @ApiModelProperty("区域编码")
    private String adCode;

    /*** 关键词*/
    @ApiModelProperty("关键词")
    private String keyWord;

    /*** 是否处方药*/
    @ApiModelProperty("是否处方药--1:处方，2:非处方,3:全部")
    private Integer drugType;

    /*** 是否处方药（多选）*/
    @ApiModelProperty("是否处方药--1:处方，2:otc,3:其他")
    private List<Integer> drugTypes;

    /*** 收货地址*/
    @ApiModelProperty("收货地址")
    private String shippingAddress;

    /*** sku采购数量 */
    @ApiModelProperty("sku采购的数量")
    private Map<String, Integer> skuPurchaseNums;

    /*** 各个sku采购数量*/
    @ApiModelProperty("sku采购的数量")
    private List<Integer> merchantSkuNums;

    /*** 店铺id*/
    @ApiModelProperty("店铺id")
    private String merchantShopId;

}
