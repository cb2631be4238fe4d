// Stand-in for the search service ddjk-service-bigdata-searchkeeper: its keyword search of standard products.
package com.jk.search.mall.stub;

import com.jk.search.mall.api.customersearch.api.ThirdPartSearchApi;
import com.jk.search.mall.api.customersearch.response.ThirdPartSearchResp;
import com.jzt.jk.common.api.BaseResponse;

import java.util.List;

import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/mall/search/customerSearch")
public class ThirdPartSearchController implements ThirdPartSearchApi {

    private final SearchData searchData;

    public ThirdPartSearchController(SearchData searchData) {
        this.searchData = searchData;
    }

    @Override
    public BaseResponse<List<ThirdPartSearchResp>> keywordsSearchSku(String keyword, String channelSearchCode,
                                                                      String areaCode, String pharmacyId,
                                                                      String classId, String lat, String lon) {
        return BaseResponse.success(searchData.skus().stream()
                .filter(sku -> sku.getSkuName().contains(keyword))
                .filter(sku -> !StringUtils.hasLength(pharmacyId) || pharmacyId.equals(sku.getPharmacyId()))
                .toList());
    }
}
