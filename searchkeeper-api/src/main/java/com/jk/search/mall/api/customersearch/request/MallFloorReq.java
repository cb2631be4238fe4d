/*
 * Carries the parameters for fetching main-venue floor data; Lombok generates the accessors and
 * both constructors, and no field has a validation constraint.
 */
package com.jk.search.mall.api.customersearch.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "查询主会场数据请求实体")
public class MallFloorReq {

    /**
     * Boxed, so an omitted type stays null rather than becoming 0.
     */
    @ApiModelProperty(value = "会场类型0-b2c,1-o2o")
    private Integer serviceType;

    @ApiModelProperty(value = "区域ID")
    private String areaCode;

    @ApiModelProperty(value = "药店ID")
    private String pharmacyId;

}
