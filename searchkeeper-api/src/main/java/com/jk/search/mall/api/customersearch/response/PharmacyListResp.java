/*
 * Carries one pharmacy's data in a search response: identity, opening hours, contact details,
 * location, logo, an item price, its type, the matching SKUs and the delivery options. Lombok
 * generates accessors, equals, hashCode and toString, and chained setters return the instance, so
 * all fields can be filled in one expression. The Swagger annotations describe each field in the
 * API docs.
 */
package com.jk.search.mall.api.customersearch.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
@Accessors(chain = true)
@ApiModel(value = "药店查询入参", description = "药店查询入参")
public class PharmacyListResp implements Serializable {
    /**
     * Fixed serialization version, so serialized instances stay compatible while the field layout
     * is unchanged.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "药店id")
    private Integer pharmacyId;

    @ApiModelProperty(value = "药店名称")
    private String pharmName;

    @ApiModelProperty(value = "药店简称")
    private String pharmShortName;

    @ApiModelProperty(value = "营业开始时间")
    private String businessHoursBegin;

    @ApiModelProperty(value = "营业结束时间")
    private String businessHoursEnd;

    /**
     * Held as a string flag rather than a boolean: "0" means closed and "1" means open.
     */
    @ApiModelProperty(value = "当前是否正在营业，0未营业1营业")
    private String isBusiness;

    @ApiModelProperty(value = "药店电话")
    private String pharmacyTel;

    @ApiModelProperty(value = "移动电话")
    private String contactMobie;

    @ApiModelProperty(value = "药店经度")
    private String pharmacyLon;

    @ApiModelProperty(value = "药店纬度")
    private String pharmacyLat;

    @ApiModelProperty(value = "药店地址")
    private String pharmacyAddress;

    @ApiModelProperty(value = "药店LOGO")
    private String pharmacyLogo;

    @ApiModelProperty(value = "商品价格（在‘以下5家药店有售’时使用）")
    private BigDecimal price;

    /**
     * Numeric code where 1 is O2O and 2 is B2C.
     */
    @ApiModelProperty(value = "药店类别 1=O2O; 2=B2C")
    private Integer pharmacyType;

    @ApiModelProperty(value = "商品列表")
    private List<ChannelSkuBaseResp> skuList;

    @ApiModelProperty(value = "配送方式")
    private List<Shipping>shippingList;

    /**
     * One delivery option of the pharmacy, with the same chained Lombok accessors as the outer
     * class.
     */
    @Data
    @Accessors(chain = true)
    public static class Shipping{

        @ApiModelProperty(value = "最小配送时间")
        private BigDecimal shippingTimeMin;

        @ApiModelProperty(value = "最大配送时间")
        private BigDecimal shippingTimeMax;

        @ApiModelProperty(value = "配送方式名称")
        private String shippingName;

        @ApiModelProperty(value = "配送费用")
        private BigDecimal shippingPrice;

        @ApiModelProperty(value = "免运费要求")
        private Integer requirement;

        @ApiModelProperty(value = "备注")
        private String memo;
    }
}
