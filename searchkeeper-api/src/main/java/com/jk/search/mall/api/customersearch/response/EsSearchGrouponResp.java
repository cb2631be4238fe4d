/*
 * Swagger-documented response type for product group-buy data, declared with no fields.
 */
package com.jk.search.mall.api.customersearch.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel(value = "商品拼团信息返回数据实体", description = "商品拼团信息返回数据实体")
public class EsSearchGrouponResp {

}
