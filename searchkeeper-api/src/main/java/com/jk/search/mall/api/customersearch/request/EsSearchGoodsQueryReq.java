/*
 * Empty goods search request; Lombok @Data adds only equals, hashCode, toString.
 */
package com.jk.search.mall.api.customersearch.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel(value = "商品搜索请求实体", description = "商品搜索请求实体")
public class EsSearchGoodsQueryReq {

}
