// Stand-in for the search service ddjk-service-bigdata-searchkeeper: its homepage searches.
package com.jk.search.mall.stub;

import com.jk.search.mall.api.customersearch.api.HomepageSearchApi;
import com.jk.search.mall.api.customersearch.request.MallFloorReq;
import com.jk.search.mall.api.customersearch.response.MallHallFloorDataVo;
import com.jk.search.mall.api.customersearch.response.MallHomepageResp;
import com.jzt.jk.common.api.BaseResponse;

import java.util.List;

import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/mall/homepage/customerHomepage")
public class HomepageSearchController implements HomepageSearchApi {

    private final SearchData searchData;

    public HomepageSearchController(SearchData searchData) {
        this.searchData = searchData;
    }

    @Override
    public BaseResponse<MallHomepageResp> commonAndNcdHomepage(Long currentUserId, String uid, String ut, String[] channelSearchCode) {
        int pageType = searchData.ncdUserIds().contains(currentUserId) ? 1 : 0;
        return BaseResponse.success(searchData.homepages().stream()
                .filter(page -> page.getPageType() == pageType)
                .findFirst().orElse(null));
    }

    @Override
    public BaseResponse<List<MallHallFloorDataVo>> getMallFloorData(Long currentUserId, String userLon, String userLat, String ut,
                                                                     String[] channelSearchCode, MallFloorReq mallFloorReq) {
        return BaseResponse.success(searchData.floorGoods().stream()
                .filter(goods -> String.valueOf(mallFloorReq.getServiceType()).equals(goods.getServiceType()))
                .filter(goods -> !StringUtils.hasLength(mallFloorReq.getPharmacyId()) || mallFloorReq.getPharmacyId().equals(goods.getPharmacyId()))
                .toList());
    }
}
