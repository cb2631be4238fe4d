/*
 * Splits pharmacy search results for filling an electronic prescription into B2C and O2O lists;
 * Lombok adds accessors, a no-argument constructor and an all-arguments one that takes the B2C
 * list first.
 */
package com.jk.search.mall.api.customersearch.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "电子处方单去购药搜索结果", description = "电子处方单去购药搜索结果")
public class ElectronicPrescriptionResp {

    @ApiModelProperty("b2c药店搜索结果列表")
    private List<EsSearchPharmacyResp> b2cPageResp;

    @ApiModelProperty("o2o药店搜索结果列表")
    private List<EsSearchPharmacyResp> o2oPageResp;
}
