/*
 * Pairs one anchor product, held apart from the page, with a paged list of products, both using
 * the EsSearchGoodsResp type. The two parts are set independently, so either one may be null.
 * equals, hashCode and toString cover both fields through the getters, so equality depends on
 * EsSearchGoodsResp and PageResponse implementing their own equals and hashCode.
 */
package com.jk.search.mall.api.customersearch.response;

import com.jzt.jk.common.api.PageResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "一小时达药店分类商品返回实体", description = "一小时达药店分类商品返回实体")
public class OneHourClassResp {

    /**
     * 锚定商品
     */
    @ApiModelProperty(value = "锚定商品实体")
    private EsSearchGoodsResp anchorGoods;

    /**
     * 一小时达分类数据
     */
    @ApiModelProperty(value = "一小时达分类数据")
     PageResponse<EsSearchGoodsResp> goodsPageResponse;

    public EsSearchGoodsResp getAnchorGoods() {
        return anchorGoods;
    }

    public PageResponse<EsSearchGoodsResp> getGoodsPageResponse() {
        return goodsPageResponse;
    }

    public void setAnchorGoods(EsSearchGoodsResp anchorGoods) {
        this.anchorGoods = anchorGoods;
    }

    public void setGoodsPageResponse(PageResponse<EsSearchGoodsResp> goodsPageResponse) {
        this.goodsPageResponse = goodsPageResponse;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OneHourClassResp)) return false;
        final OneHourClassResp other = (OneHourClassResp) o;
        // Checking canEqual on the other object keeps equals symmetric if a subclass overrides it.
        if (!other.canEqual(this)) return false;
        final Object this$anchorGoods = this.getAnchorGoods();
        final Object other$anchorGoods = other.getAnchorGoods();
        if (this$anchorGoods == null ? other$anchorGoods != null : !this$anchorGoods.equals(other$anchorGoods)) return false;
        final Object this$goodsPageResponse = this.getGoodsPageResponse();
        final Object other$goodsPageResponse = other.getGoodsPageResponse();
        // Whether two pages match is decided by PageResponse's own equals.
        if (this$goodsPageResponse == null ? other$goodsPageResponse != null : !this$goodsPageResponse.equals(other$goodsPageResponse))
            return false;
        return true;
    }
    protected boolean canEqual(final Object other) {
        return other instanceof OneHourClassResp;
    }

    @Override
    public int hashCode() {
        // Both fields null gives 1*59+43=102 and then 102*59+43=6061, so two empty instances hash
        // the same and also compare equal.
        final int PRIME = 59;
        int result = 1;
        final Object $anchorGoods = this.getAnchorGoods();
        result = result * PRIME + ($anchorGoods == null ? 43 : $anchorGoods.hashCode());
        final Object $goodsPageResponse = this.getGoodsPageResponse();
        result = result * PRIME + ($goodsPageResponse == null ? 43 : $goodsPageResponse.hashCode());
        return result;
    }
    @Override
    public String toString() {
        return "OneHourClassResp(anchorGoods=" + this.getAnchorGoods() + ", goodsPageResponse=" + this.getGoodsPageResponse() + ")";
    }
    public OneHourClassResp() {
    }
    /**
     * Stores both references as given; nothing here requires the anchor product to appear in the
     * page or the page to be non-empty.
     */
    public OneHourClassResp(final EsSearchGoodsResp anchorGoods, final PageResponse<EsSearchGoodsResp> goodsPageResponse) {
        this.anchorGoods = anchorGoods;
        this.goodsPageResponse = goodsPageResponse;
    }
}
