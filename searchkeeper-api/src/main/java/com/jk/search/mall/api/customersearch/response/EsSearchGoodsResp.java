/*
 * Goods search response model that declares no fields.
 */
package com.jk.search.mall.api.customersearch.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel(value = "商品搜索返回数据实体", description = "商品搜索返回数据实体")
public class EsSearchGoodsResp {

}
