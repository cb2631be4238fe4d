// Stand-in for the search service ddjk-service-bigdata-searchkeeper: the data it searches, read from searchkeeper-data.json.
package com.jk.search.mall.stub;

import com.jk.search.mall.api.customersearch.response.MallHallFloorDataVo;
import com.jk.search.mall.api.customersearch.response.MallHomepageResp;
import com.jk.search.mall.api.customersearch.response.ThirdPartSearchResp;

import java.util.List;

/**
 * @param homepages  首页（pageType 0=普通患者首页，1=慢病患者首页）
 * @param ncdUserIds 慢病患者的用户ID
 * @param floorGoods 主会场楼层商品
 * @param skus       标品
 */
public record SearchData(List<MallHomepageResp> homepages, List<Long> ncdUserIds,
                         List<MallHallFloorDataVo> floorGoods, List<ThirdPartSearchResp> skus) {
}
