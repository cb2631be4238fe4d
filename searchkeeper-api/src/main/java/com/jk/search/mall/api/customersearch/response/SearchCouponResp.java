package com.jk.search.mall.api.customersearch.response;

import com.jzt.jk.common.api.PageResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * @Description: 优惠券搜索
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "优惠券搜索结果",description="优惠券搜索结果")
public class SearchCouponResp {

    /**
     * o2o商品搜索结果列表
     */
    @ApiModelProperty(value = "o2o商品搜索结果列表")
    private PageResponse<EsSearchGoodsResp> o2oPageResp;

    /**
     * b2c商品搜索结果列表
     */
    @ApiModelProperty(value = "b2c商品搜索结果列表")
    private PageResponse<EsSearchGoodsResp> b2cPageResp;

    /**
     * o2o商品对应店铺列表
     */
    @ApiModelProperty(value = "o2o商品对应店铺列表")
    private List<EsSearchPharmacyResp> o2oPharmacyListResp;
}
