/*
 * Serializable homepage module response with an id, a name and a numeric type; Lombok @Data
 * generates its accessors, equals, hashCode and toString.
 */
package com.jk.search.mall.api.customersearch.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description 首页模块对象
 **/
@Data
@ApiModel(value = "HomepageModule返回对象", description = "首页模块信息返回对象")
public class MallHomepageModuleResp implements Serializable {
    /**
     * A fixed serial version keeps serialized forms compatible while the fields stay unchanged.
     */
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "模块ID")
    private Integer moduleId;

    @ApiModelProperty(value = "模块名称")
    private String moduleName;

    @ApiModelProperty(value = "模块类型")
    private Integer moduleType;
}
