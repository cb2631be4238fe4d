/*
 * Carries one pharmacy's search result to API callers as a plain data holder. Lombok @Data
 * generates its accessors, equals, hashCode and toString, and Swagger annotations label most
 * fields for generated API docs. Every scalar value, including coordinates, fees, counts and the
 * 0/1 open status, is held as a String, so callers parse numbers themselves. The pharmacy's goods,
 * coupons and promotion labels nest as lists.
 */
package com.jk.search.mall.api.customersearch.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @Description: 搜索响应-药店商品数据实体
 */
@Data
@ApiModel(value = "药店商品数据实体", description = "药店商品数据实体")
public class EsSearchPharmacyResp {

    /**
     * 店铺名称（门店名称）
     **/
    @ApiModelProperty("药店名称")
    private String pharmacyName;
    /**
     * 渠道ID值
     **/
    @ApiModelProperty("药店ID")
    private String pharmacyId;
    /**
     * 店铺服务类型
     **/
    @ApiModelProperty("药店服务类型")
    private String serviceType;
    /**
     * 药店地址
     **/
    @ApiModelProperty("药店地址")
    private String pharmacyAddress;
    /**
     * 药店营业时间
     **/
    @ApiModelProperty("药店营业时间")
    private String businessTime;
    /**
     * 平台ID
     **/
    @ApiModelProperty("平台ID")
    private String platformId;
    /**
     * 商户所属渠道
     **/
    @ApiModelProperty("")
    private String channelBusinessType;
    /**
     * 药店纬度
     **/
    @ApiModelProperty("药店纬度")
    private String pharmacyLatitude;
    /**
     * Pairs with pharmacyLatitude; both are text, so any parsing falls to the reader.
     */
    @ApiModelProperty("药店经度")
    private String pharmacyLongitude;

    /**
     * 药店距离
     **/
    @ApiModelProperty("药店距离")
    private String distance;
    /**
     * Holds the unit on its own, since distance is a bare string with no unit.
     */
    @ApiModelProperty("药店距离单位")
    private String distanceUnit;
    /**
     * Delivery fee as text; freePostage holds the order amount at which this fee is dropped.
     */
    @ApiModelProperty("配送费")
    private String distributionFee;
    /**
     * 满多少减配送费
     **/
    @ApiModelProperty("满多少减配送费")
    private String freePostage;
    @ApiModelProperty("配送时间")
    private String deliveryTime;
    /**
     * 店铺简称
     **/
    @ApiModelProperty("药店简称")
    private String pharmacyShortName;
    /**
     * 店铺营业状态
     * 0 – 歇业
     * 1 – 营业
     **/
    @ApiModelProperty("药店营业状态 0 – 歇业，1 – 营业")
    private String pharmacyEnableStatus;
    @ApiModelProperty("药店LOGO")
    private String pharmacyLogo;
    /**
     * 在售商品数量
     */
    @ApiModelProperty("在售商品数量")
    private String saleTotalNum;
    /**
     * 在售商品价格
     */
    @ApiModelProperty("在售商品价格")
    private String price;
    @ApiModelProperty("药店电话")
    private String contactMobile;

    /**
     * Unlabelled identifier, kept apart from pharmacyId and platformId.
     */
    private String id;
    /**
     * Goods of this pharmacy in the result; null until set, since Lombok adds no default.
     */
    private List<EsSearchGoodsResp> items;
    /**
     * 优惠券集合
     */
    private List<CouponResp> couponList;
    /**
     * 促销标签集合
     */
    @ApiModelProperty("促销标签集合")
    private List<String> promotionIconTexts;
}
