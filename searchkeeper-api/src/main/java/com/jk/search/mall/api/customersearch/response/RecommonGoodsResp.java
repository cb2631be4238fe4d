/*
 * Pairs paging information with one page of goods results.
 */
package com.jk.search.mall.api.customersearch.response;

import com.jzt.jk.common.api.PageResponse;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class RecommonGoodsResp {
    /**
     * 分页结果
     */
    @ApiModelProperty(value = "分页结果")
    private PageResponse.PageInfo pageInfo;

    /**
     * 商品结果列表
     */
    @ApiModelProperty(value = "商品结果列表")
    private List<EsSearchGoodsResp> pageData;
}
