/*
 * Carries one channel SKU's basic details back from a product search; Lombok generates accessors,
 * with setters returning this so calls can chain, and Swagger annotations publish each field's
 * meaning in the API docs.
 */
package com.jk.search.mall.api.customersearch.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @description: 商品搜索返回
 */
@Data
@Accessors(chain = true)
@ApiModel(value = "商品基本信息", description = "商品基本信息")
public class ChannelSkuBaseResp implements Serializable {
    /**
     * Java serialization compares this value on read, so changing it makes previously serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "渠道商品ID")
    private Long channelSkuId;

    @ApiModelProperty(value = "商品通用名")
    private String commonName;

    @ApiModelProperty(value = "套餐名称")
    private String groupName;

    @ApiModelProperty(value = "商品名称")
    private String goodsName;

    @ApiModelProperty(value = "简介（副标题）")
    private String brief;

    @ApiModelProperty(value = "小图")
    private String thumbnailPic;

    @ApiModelProperty(value = "中图")
    private String smallPic;

    @ApiModelProperty(value = "大图")
    private String bigPic;

    @ApiModelProperty(value = "价格")
    private BigDecimal price;

    @ApiModelProperty(value = "规格")
    private String spec;

    /**
     * The documented meaning is purchasability, not prescription status: 1 blocks adding to demand
     * lists and carts, 2 allows it.
     */
    @ApiModelProperty(value = "是否能购买：1=不允许(需求、购物车都不能加入)；2允许")
    private Integer isPrescription;

    @ApiModelProperty(value = "是否处方药：0=否 ；1=是")
    private Integer isPrescribed;

    /**
     * The documented encoding runs opposite to a plain on/off flag: 0 means listed, 1 means
     * delisted.
     */
    @ApiModelProperty(value = "是否上架 0上架 1下架")
    private Integer marketable;

    @ApiModelProperty(value = "处方药属性")
    private String cfProperty;

    @ApiModelProperty(value = "商品库存")
    private Integer store;

}
