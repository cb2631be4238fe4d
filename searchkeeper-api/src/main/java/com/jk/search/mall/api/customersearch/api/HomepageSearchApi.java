/*
 * Declares a Spring Cloud OpenFeign client for the searchkeeper service's customer homepage
 * endpoints, so each method call becomes an HTTP request under the shared path prefix. Caller
 * identity, token and channel codes travel as request headers, and each result comes wrapped in
 * BaseResponse.
 */
package com.jk.search.mall.api.customersearch.api;

import com.jk.search.mall.api.customersearch.request.MallFloorReq;
import com.jk.search.mall.api.customersearch.response.MallHallFloorDataVo;
import com.jk.search.mall.api.customersearch.response.MallHomepageResp;
import com.jzt.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

@Api(tags = {"用户端：商城首页相关搜索接口"})
@FeignClient(name = "ddjk-service-bigdata-searchkeeper",path = "/mall/homepage/customerHomepage")
public interface HomepageSearchApi {

    // All four headers keep the default required setting, unlike getMallFloorData where only
    // channelSearchCode is mandatory; channel codes are declared as an array.
    @ApiOperation(value = "获取普通患者及慢病患者首页",notes = "获取普通患者及慢病患者首页",httpMethod = "GET")
    @GetMapping("commonAndNcdHomepage")
    BaseResponse<MallHomepageResp> commonAndNcdHomepage(
            @RequestHeader(name = "current_user_id") Long currentUserId,
            @RequestHeader(name = "uid") String uid,
            @RequestHeader(name = "ut") String ut,
            @RequestHeader(name = "channelSearchCode") String[] channelSearchCode);

    // Uses POST because the floor query travels as a JSON body; user id, coordinates and ut are
    // optional headers, so a request without login or location still maps here.
    @ApiOperation(value = "药品主会场聚合接口",notes = "药品主会场聚合接口",httpMethod = "POST")
    @PostMapping("getMallFloor")
    BaseResponse<List<MallHallFloorDataVo>> getMallFloorData(
            @RequestHeader(name = "current_user_id", required = false) Long currentUserId,
            @RequestHeader(name = "jk-user-lon", required = false) String userLon,
            @RequestHeader(name = "jk-user-lat", required = false) String userLat,
            @RequestHeader(name = "ut", required = false) String ut,
            @RequestHeader(name = "channelSearchCode") String[] channelSearchCode,
            @RequestBody MallFloorReq mallFloorReq);


}
