/*
 * Request for the goods list aggregated under a marketing promotion, adding a promotion number and
 * store id to BaseRequest.
 */
package com.jk.search.mall.api.customersearch.request;

import com.jzt.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-argument constructor sets only the two fields declared here, not inherited ones.
 */
@ApiModel(value = "营销活动聚合商品列表入参")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class PromotionAggReq extends BaseRequest {

	@ApiModelProperty("营销活动编号")
	private String promotionId;
	
	@ApiModelProperty("店铺ID")
	private String storeId;
	

}
