/*
 * Carries the parameters of an electronic prescription lookup; Lombok generates the accessors and
 * both constructors.
 */
package com.jk.search.mall.api.customersearch.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 电子处方单查询实体类
 */
@ApiModel(value = "电子处方单查询实体类")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ElectronicPrescriptionReq {
    /**
     * Bean validation rejects a null, empty or whitespace-only id, but only where the request is
     * validated.
     */
    @ApiModelProperty(value = "电子处方单Id")
    @NotBlank(message = "电子处方单Id不可为空")
    private String prescriptionId;

    @ApiModelProperty(name = "区域ID")
    private String areaCode;

}
