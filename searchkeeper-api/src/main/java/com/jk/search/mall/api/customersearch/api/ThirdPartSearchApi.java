/*
 * Declares a Feign client for the searchkeeper customer search endpoint that looks up standard
 * products by matching a keyword against generic names, sending every criterion as a query
 * parameter.
 */
package com.jk.search.mall.api.customersearch.api;

import com.jk.search.mall.api.customersearch.response.ThirdPartSearchResp;
import com.jzt.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

@Api(tags = {"用户端：搜索操作"})
@FeignClient(name = "ddjk-service-bigdata-searchkeeper",path = "/mall/search/customerSearch")
public interface ThirdPartSearchApi {

    /**
     * 关键词搜索
     */
    @ApiOperation(value = "根据关键词匹配通用名查询标品",notes = "根据关键词匹配通用名查询标品",httpMethod = "POST")
    @PostMapping(value = "sku/keyword-query")
    BaseResponse<List<ThirdPartSearchResp>> keywordsSearchSku(@RequestParam String keyword, @RequestParam String channelSearchCode,
                                                               @RequestParam String areaCode, @RequestParam String pharmacyId,
                                                               @RequestParam String classId, @RequestParam String lat, @RequestParam String lon);

}
