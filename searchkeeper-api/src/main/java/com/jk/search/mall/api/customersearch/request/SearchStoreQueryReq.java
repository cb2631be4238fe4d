/*
 * Carries a nearby-pharmacy search request: a position as two strings plus a list of
 * EsSearchGoodsQueryReq items, on top of BaseRequest. Values come in through the setters or the
 * three-argument constructor and go out unchanged through the getters; nothing is parsed or
 * checked here. equals, hashCode and toString all read the three fields through their getters, so
 * they agree with one another, but none of them consults fields inherited from BaseRequest.
 */
package com.jk.search.mall.api.customersearch.request;

import com.jzt.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * @Description 搜索附近可售商品药店请求实体
 */
@ApiModel("搜索附近可售商品药店请求实体")
public class SearchStoreQueryReq extends BaseRequest {

    /**
     * Kept as text and never parsed here, so "116.40" and "116.4" are different strings and make
     * two requests unequal.
     */
    @ApiModelProperty("经度")
    private String lat;
    @ApiModelProperty("纬度")
    private String lon;
    /**
     * Package-private, so classes in this package can replace the list without the setter. The
     * setter stores the caller's reference, so later changes to that list show up in equals and
     * hashCode.
     */
    List<EsSearchGoodsQueryReq> goodstoreDataList;

    public String getLat() {
        return lat;
    }

    public String getLon() {
        return lon;
    }

    public List<EsSearchGoodsQueryReq> getGoodstoreDataList() {
        return goodstoreDataList;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public void setLon(String lon) {
        this.lon = lon;
    }

    public void setGoodstoreDataList(List<EsSearchGoodsQueryReq> goodstoreDataList) {
        this.goodstoreDataList = goodstoreDataList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof SearchStoreQueryReq)) {
            return false;
        } else {
            SearchStoreQueryReq other = (SearchStoreQueryReq)o;
            // The other object's canEqual is asked, so a subclass overriding canEqual can refuse
            // equality in both directions.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$lat = this.getLat();
                Object other$lat = other.getLat();
                if (this$lat == null) {
                    if (other$lat != null) {
                        return false;
                    }
                } else if (!this$lat.equals(other$lat)) {
                    return false;
                }

                Object this$lon = this.getLon();
                Object other$lon = other.getLon();
                if (this$lon == null) {
                    if (other$lon != null) {
                        return false;
                    }
                } else if (!this$lon.equals(other$lon)) {
                    return false;
                }

                Object this$goodstoreDataList = this.getGoodstoreDataList();
                Object other$goodstoreDataList = other.getGoodstoreDataList();
                // List.equals decides, so element order matters and an empty list never equals
                // null.
                if (this$goodstoreDataList == null) {
                    if (other$goodstoreDataList != null) {
                        return false;
                    }
                } else if (!this$goodstoreDataList.equals(other$goodstoreDataList)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof SearchStoreQueryReq;
    }

    @Override
    public int hashCode() {
        int result = 1;
        Object $lat = this.getLat();
        // Each step is result * 59 plus the field hash, or 43 for null; with all fields null this
        // gives ((1*59+43)*59+43)*59+43 = 357642.
        result = result * 59 + ($lat == null ? 43 : $lat.hashCode());
        Object $lon = this.getLon();
        result = result * 59 + ($lon == null ? 43 : $lon.hashCode());
        Object $goodstoreDataList = this.getGoodstoreDataList();
        result = result * 59 + ($goodstoreDataList == null ? 43 : $goodstoreDataList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SearchStoreQueryReq(lat=" + this.getLat() + ", lon=" + this.getLon() + ", goodstoreDataList=" + this.getGoodstoreDataList() + ")";
    }

    public SearchStoreQueryReq() {

    }

    public SearchStoreQueryReq(String lat, String lon, List<EsSearchGoodsQueryReq> goodstoreDataList) {
        this.lat = lat;
        this.lon = lon;
        this.goodstoreDataList = goodstoreDataList;
    }
}
