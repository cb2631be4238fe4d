/*
 * Request for recommended goods, filtered by user, disease tag, goods and service type, store,
 * category and client, on top of the fields inherited from BaseRequest.
 */
package com.jk.search.mall.api.customersearch.request;

import com.jzt.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok's equals and hashCode compare only fields declared here, not inherited BaseRequest
 * fields, and the all-argument constructor likewise omits them.
 */
@ApiModel("推荐商品查询实体类")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class RecommondQueryReq extends BaseRequest{

	@ApiModelProperty("欧电云用户Id")
	private String userId;

	@ApiModelProperty("疾病标签")
	private String disease;

	/**
	 * A single string, so several ids must share one value.
	 */
	@ApiModelProperty("需要过滤的商品Ids")
	private String filterSkuIds;

	@ApiModelProperty("其它推荐类型：0-实物商品，1-虚拟商品")
	private Integer recommendType;

	@ApiModelProperty("商品类型:B2C商品 0, O2O商品 1")
	private Integer serviceType;

	@ApiModelProperty("商品名称")
	private String chineseName;

	@ApiModelProperty("药店Id")
	private String storeId;

	@ApiModelProperty("渠道商品Id")
	private String channelSkuId;

	@ApiModelProperty("分类id")
	private String classId;

	@ApiModelProperty("客户端类型: 0 H5 其他 APP")
	private Integer clientType;

	@ApiModelProperty("手机号")
	private String phone;

	/**
	 * Lombok derives getSkuId and setSkuId from this capitalized field.
	 */
	@ApiModelProperty("标品的SkuId")
	private String SkuId;

}
