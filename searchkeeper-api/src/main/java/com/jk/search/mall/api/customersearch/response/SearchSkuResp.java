/*
 * Lombok generates the getters, setters, equals/hashCode, an empty constructor and a constructor
 * taking all four fields in declaration order. The class holds search results in three shapes: a
 * single o2o result, an o2o list, and paged results.
 */
package com.jk.search.mall.api.customersearch.response;

import com.jzt.jk.common.api.PageResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * <p>
 * 搜索sku
 * </p>
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "用户搜索结果", description = "用户搜索结果")
public class SearchSkuResp {


    @ApiModelProperty("o2o商品搜索结果")
    private EsSearchGoodsResp o2oResp;

    @ApiModelProperty("o2o商品搜索结果集")
    private List<EsSearchGoodsResp> o2oRespList;


    @ApiModelProperty("b2c商品搜索结果列表")
    private PageResponse<EsSearchGoodsResp> b2cPageResp;

    /**
     * Unlike the other fields, it has no Swagger description, so the API docs list it without
     * text.
     */
    private PageResponse<EsSearchGoodsResp> goodsResp;
}
