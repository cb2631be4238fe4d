/*
 * Lombok-backed result record for one standard product from a third-party search. It holds the
 * product name, spec and maker, the pharmacy, stock and price, and integer status codes. The
 * meanings of those codes live only in the Swagger text.
 */
package com.jk.search.mall.api.customersearch.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

/**
 * <p>
 * 搜索标品结果
 * </p>
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "三方搜索标品结果", description = "三方搜索标品结果")
public class ThirdPartSearchResp {

    @ApiModelProperty("标品ID")
    private String skuId;

    @ApiModelProperty("标品名称")
    private String skuName;

    @ApiModelProperty("标品规格")
    private String skuSpec;

    @ApiModelProperty("药店id")
    private String pharmacyId;

    @ApiModelProperty("厂商")
    private String manufacturer;

    @ApiModelProperty("品牌名称")
    private String brandName;

    @ApiModelProperty("图片")
    private String pic;

    /**
     * BigDecimal keeps stock and price as exact decimals rather than binary floating values.
     */
    @ApiModelProperty("库存")
    private BigDecimal stock;

    @ApiModelProperty("价格")
    private BigDecimal price;

    /**
     * The wrapper Integer allows null, meaning the sale state is unknown, alongside the documented
     * 0 and 1.
     */
    @ApiModelProperty("上下架状态,0：下架，1：上架")
    private Integer canSale;

    @ApiModelProperty("批准文号")
    private String approvalNumber;

    /**
     * Codes run 0 to 8 and nothing here enforces that range.
     */
    @ApiModelProperty("商品类型  0-中西成药，1=中药，2-器械，3-保健食品，4-食品百货，5-化妆品，6消毒用品，7-进口其他，8-原料药")
    private Integer goodsType;

    @ApiModelProperty("处方类型: 0=非处方药; 1=处方药; 2=非药品; 3=中饮药片")
    private Integer prescriptionType;

    /**
     * This is kept apart from skuId, so the channel's own identifier travels beside the standard
     * product ID.
     */
    @ApiModelProperty("渠道sku")
    private String channelSkuId;


}
