/*
 * Carries the query criteria for the coupon product aggregation page: channel, location, category,
 * keyword, sorting, store, product and business type, coupon, and price range. It is a plain
 * mutable bean with a no-arg constructor, an all-args constructor and one getter and setter per
 * field. No field has a default or validation, so every value stays null until a constructor or
 * setter supplies it.
 */
package com.jk.search.mall.api.customersearch.request;

import com.jzt.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 优惠卷商品聚合页请求参数
 */
@ApiModel(value = "优惠卷聚合商品页面请求参数")
public class CouponGoodsReq extends BaseRequest {
    /**
     * A single channel code string here, whereas the homepage client passes channel codes as an
     * array header.
     */
    @ApiModelProperty(value = "渠道编码")
    private String channelSearchCode;

    @ApiModelProperty(value = "分类Id")
    private String classId;

    @ApiModelProperty(value = "分类级别")
    private Integer classLevel;

    @ApiModelProperty(value = "经度")
    private String lat;

    @ApiModelProperty(value = "纬度")
    private String lon;

    @ApiModelProperty(name = "区域ID")
    private String areaCode;

    @ApiModelProperty(value = "搜索关键词")
    private String keyword;

    /**
     * Kept as a string although the values are numeric codes, so the sort choice must be sent as
     * the text "1", "2" or "3".
     */
    @ApiModelProperty(value = "排序字段： 1：推荐，2：价格，3：销量", dataType = "string")
    private String type;

    @ApiModelProperty(value = "排序字段：价格或销量的排序方式:升序或降序,值为desc|asc；只有type=2或3 才需要该字段", dataType = "string")
    private String descs;

    @ApiModelProperty(name = "药店ID 店内搜索必填")
    private String pharmacyId;

    /**
     * Boxed Integer, so an unset value is null and stays distinct from 0, which is itself a
     * meaningful type here; the same holds for businessType.
     */
    @ApiModelProperty(name = "商品类型，0 –实体类商品，1 –虚拟商品")
    private Integer virtualType;

    @ApiModelProperty(name = "业务类型 0-主站o2o查询，1-主站b2c查询")
    private Integer businessType;

    @ApiModelProperty(value = "优惠券活动id")
    private String couponThemeId;

    /**
     * Held separately from couponThemeId; nothing in this class requires either one or links the
     * two.
     */
    @ApiModelProperty(value = "优惠券id")
    private String couponId;

    /**
     * Boxed Double, so an unset bound stays null rather than 0.0; the class does not check that
     * the begin value is at most the end value.
     */
    @ApiModelProperty(value = "价格区间开始")
    private Double rangePriceBegin;

    @ApiModelProperty(value = "价格区间结束")
    private Double rangePriceEnd;

    @ApiModelProperty(value = "类目列表 根据点击类目查找从顶级类目到点击类目的类目id集合，保持顺序")
    private List<String> classIdList;

    /**
     * The public no-arg constructor plus setters lets JSON binders such as Jackson build the
     * object field by field.
     */
    public CouponGoodsReq() {
    }

    /**
     * Arguments are assigned in field declaration order; many adjacent parameters share type
     * String, so swapping two, for example lat and lon or couponThemeId and couponId, still
     * compiles and silently stores the wrong value.
     */
    public CouponGoodsReq(String channelSearchCode, String classId, Integer classLevel, String lat, String lon, String areaCode, String keyword, String type, String descs, String pharmacyId, Integer virtualType, Integer businessType, String couponThemeId, String couponId, Double rangePriceBegin, Double rangePriceEnd, List<String> classIdList) {
        this.channelSearchCode = channelSearchCode;
        this.classId = classId;
        this.classLevel = classLevel;
        this.lat = lat;
        this.lon = lon;
        this.areaCode = areaCode;
        this.keyword = keyword;
        this.type = type;
        this.descs = descs;
        this.pharmacyId = pharmacyId;
        this.virtualType = virtualType;
        this.businessType = businessType;
        this.couponThemeId = couponThemeId;
        this.couponId = couponId;
        this.rangePriceBegin = rangePriceBegin;
        this.rangePriceEnd = rangePriceEnd;
        this.classIdList = classIdList;
    }

    /**
     * Setters only assign, with no trimming, validation or null checks; descs, for instance, is
     * accepted even when type is 1.
     */
    public void setChannelSearchCode(String channelSearchCode) {
        this.channelSearchCode = channelSearchCode;
    }

    public void setClassId(String classId) {
        this.classId = classId;
    }

    public void setClassLevel(Integer classLevel) {
        this.classLevel = classLevel;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public void setLon(String lon) {
        this.lon = lon;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setDescs(String descs) {
        this.descs = descs;
    }

    public void setPharmacyId(String pharmacyId) {
        this.pharmacyId = pharmacyId;
    }

    public void setVirtualType(Integer virtualType) {
        this.virtualType = virtualType;
    }

    public void setBusinessType(Integer businessType) {
        this.businessType = businessType;
    }

    public void setCouponThemeId(String couponThemeId) {
        this.couponThemeId = couponThemeId;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    public void setRangePriceBegin(Double rangePriceBegin) {
        this.rangePriceBegin = rangePriceBegin;
    }

    public void setRangePriceEnd(Double rangePriceEnd) {
        this.rangePriceEnd = rangePriceEnd;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through this
     * request.
     */
    public void setClassIdList(List<String> classIdList) {
        this.classIdList = classIdList;
    }

    public String getChannelSearchCode() {
        return this.channelSearchCode;
    }

    public String getClassId() {
        return this.classId;
    }

    public Integer getClassLevel() {
        return this.classLevel;
    }

    public String getLat() {
        return this.lat;
    }

    public String getLon() {
        return this.lon;
    }

    public String getAreaCode() {
        return this.areaCode;
    }

    public String getKeyword() {
        return this.keyword;
    }

    public String getType() {
        return this.type;
    }

    public String getDescs() {
        return this.descs;
    }

    public String getPharmacyId() {
        return this.pharmacyId;
    }

    public Integer getVirtualType() {
        return this.virtualType;
    }

    public Integer getBusinessType() {
        return this.businessType;
    }

    public String getCouponThemeId() {
        return this.couponThemeId;
    }

    public String getCouponId() {
        return this.couponId;
    }

    public Double getRangePriceBegin() {
        return this.rangePriceBegin;
    }

    public Double getRangePriceEnd() {
        return this.rangePriceEnd;
    }

    /**
     * Returns the stored list itself, not a copy; mutating it changes the request, and it is null
     * unless set.
     */
    public List<String> getClassIdList() {
        return this.classIdList;
    }
}
