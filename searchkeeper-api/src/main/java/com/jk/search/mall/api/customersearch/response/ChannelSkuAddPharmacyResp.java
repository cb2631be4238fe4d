/*
 * Describes one channel product as offered by one pharmacy, joining product data (names, pictures,
 * price, spec, stock, prescription flags) with the seller's identity and delivery mode. It is
 * filled through setters that return the object itself, so a caller can build it in one chained
 * expression, and it is read back through plain getters. Nothing here converts or checks values:
 * flags and codes are stored exactly as given, including null. equals, hashCode and toString walk
 * all 21 fields through their getters in the same order, so a new field must be added to all three
 * to keep equal objects hashing alike.
 */
package com.jk.search.mall.api.customersearch.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * Swagger reads this annotation and the ApiModelProperty texts to document the type; they have no
 * effect on the stored values or on equality.
 */
@ApiModel(value = "商家渠道商品信息", description = "商家渠道商品信息")
public class ChannelSkuAddPharmacyResp  {

    /**
     * 渠道商品id
     */
    @ApiModelProperty(value = "渠道商品ID")
    private Long channelSkuId;

    /**
     * 商品通用名
     */
    @ApiModelProperty(value = "商品通用名")
    private String commonName;

    /**
     * 套餐名称
     */
    @ApiModelProperty(value = "套餐名称")
    private String groupName;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String goodsName;

    /**
     * 简介（副标题）
     */
    @ApiModelProperty(value = "简介（副标题）")
    private String brief;
    /**
     * 小图
     */
    @ApiModelProperty(value = "小图")
    private String thumbnailPic;

    /**
     * 中图
     */
    @ApiModelProperty(value = "中图")
    private String smallPic;

    /**
     * 大图
     */
    @ApiModelProperty(value = "大图")
    private String bigPic;

    /**
     * 价格
     */
    @ApiModelProperty(value = "价格")
    private BigDecimal price;

    /**
     * 规格
     */
    @ApiModelProperty(value = "规格")
    private String spec;

    /**
     * 是否能购买：1=不允许(需求、购物车都不能加入)；2允许
     */
    @ApiModelProperty(value = "是否能购买：1=不允许(需求、购物车都不能加入)；2允许")
    private Integer isPrescription;

    /**
     * 是否处方药：0=否 ；1=是
     */
    @ApiModelProperty(value = "是否处方药：0=否 ；1=是")
    private Integer isPrescribed;

    /**
     * 是否上架 0上架 1下架
     */
    @ApiModelProperty(value = "是否上架 0上架 1下架")
    private Integer marketable;

    /**
     * 处方药属性
     */
    @ApiModelProperty(value = "处方药属性")
    private String cfProperty;

    /**
     * 商品库存
     */
    @ApiModelProperty(value = "商品库存")
    private Integer store;

    /**
     * 药店ID
     */
    @ApiModelProperty(value = "药店ID")
    private Integer pharmacyId;

    /**
     * 药店名称
     */
    @ApiModelProperty(value = "药店名称")
    private String pharmName;

    /**
     * 药店名称缩写
     */
    @ApiModelProperty(value = "药店名称缩写")
    private String pharmShortName;

    /**
     * 药店业务类型: 0=B2C, 1=O2O
     */
    @ApiModelProperty(value = "药店业务类型: 0=B2C, 1=O2O")
    private String pharmFlag;

    /**
     * 浏览量
     */
    @ApiModelProperty(value = "浏览量")
    private Integer pageViews;

    /**
     * 配送方式：枚举值: -1-不显示 1-客户自提 2-送货上门 3-药急送 5-示例公司配送 6-隔日达 7-夜间送 9-海外直邮 10-次日达
     */
    @ApiModelProperty(value = "配送方式：枚举值: -1-不显示 1-客户自提 2-送货上门 3-药急送 5-示例公司配送 6-隔日达 7-夜间送 9-海外直邮 10-次日达\t")
    private String shippingId;

    /**
     * Getters return the stored references directly; BigDecimal, Long, Integer and String are
     * immutable, so no caller can alter this object through them.
     */
    public Long getChannelSkuId() {
        return this.channelSkuId;
    }

    /**
     * commonName, goodsName and groupName are independent fields with no link kept between them;
     * equals compares each on its own.
     */
    public String getCommonName() {
        return this.commonName;
    }

    public String getGroupName() {
        return this.groupName;
    }

    public String getGoodsName() {
        return this.goodsName;
    }

    public String getBrief() {
        return this.brief;
    }

    /**
     * The three picture fields are separate strings; setting one never fills the others.
     */
    public String getThumbnailPic() {
        return this.thumbnailPic;
    }

    public String getSmallPic() {
        return this.smallPic;
    }

    public String getBigPic() {
        return this.bigPic;
    }

    /**
     * Returns the price with the scale it was set with; that scale also counts in equals and
     * hashCode below.
     */
    public BigDecimal getPrice() {
        return this.price;
    }

    public String getSpec() {
        return this.spec;
    }

    /**
     * Per the API descriptions, this holds the purchase-permission code while getIsPrescribed
     * holds the prescription-drug flag; the names differ by only a few letters and are easy to
     * swap.
     */
    public Integer getIsPrescription() {
        return this.isPrescription;
    }

    public Integer getIsPrescribed() {
        return this.isPrescribed;
    }

    /**
     * Per the field's description, 0 is the listed state and 1 the delisted one, so code that
     * treats a nonzero value as true reads the meaning backwards.
     */
    public Integer getMarketable() {
        return this.marketable;
    }

    public String getCfProperty() {
        return this.cfProperty;
    }

    public Integer getStore() {
        return this.store;
    }

    public Integer getPharmacyId() {
        return this.pharmacyId;
    }

    /**
     * pharmName and pharmShortName are stored separately, so updating one leaves the other
     * unchanged.
     */
    public String getPharmName() {
        return this.pharmName;
    }

    public String getPharmShortName() {
        return this.pharmShortName;
    }

    /**
     * The business type is a String code, so it must be compared with "0" or "1" as text, not with
     * the integers 0 or 1.
     */
    public String getPharmFlag() {
        return this.pharmFlag;
    }

    /**
     * Page views are a boxed Integer; unboxing into an int throws NullPointerException when the
     * field was never set.
     */
    public Integer getPageViews() {
        return this.pageViews;
    }

    /**
     * The delivery code is a String although its documented values are numbers, so "1" and "01"
     * are different values to equals and hashCode.
     */
    public String getShippingId() {
        return this.shippingId;
    }

    /**
     * Each setter stores its argument without checks and returns this, which allows chains such as
     * new ChannelSkuAddPharmacyResp().setPharmacyId(12).setPrice(new BigDecimal("9.90")); passing
     * null clears a field.
     */
    public ChannelSkuAddPharmacyResp setChannelSkuId(final Long channelSkuId) {
        this.channelSkuId = channelSkuId;
        return this;
    }

    public ChannelSkuAddPharmacyResp setCommonName(final String commonName) {
        this.commonName = commonName;
        return this;
    }

    public ChannelSkuAddPharmacyResp setGroupName(final String groupName) {
        this.groupName = groupName;
        return this;
    }

    public ChannelSkuAddPharmacyResp setGoodsName(final String goodsName) {
        this.goodsName = goodsName;
        return this;
    }

    public ChannelSkuAddPharmacyResp setBrief(final String brief) {
        this.brief = brief;
        return this;
    }

    public ChannelSkuAddPharmacyResp setThumbnailPic(final String thumbnailPic) {
        this.thumbnailPic = thumbnailPic;
        return this;
    }

    public ChannelSkuAddPharmacyResp setSmallPic(final String smallPic) {
        this.smallPic = smallPic;
        return this;
    }

    public ChannelSkuAddPharmacyResp setBigPic(final String bigPic) {
        this.bigPic = bigPic;
        return this;
    }

    /**
     * Stored as given; a price set as 9.9 and one set as 9.90 keep their different scales, which
     * matters for equality.
     */
    public ChannelSkuAddPharmacyResp setPrice(final BigDecimal price) {
        this.price = price;
        return this;
    }

    public ChannelSkuAddPharmacyResp setSpec(final String spec) {
        this.spec = spec;
        return this;
    }

    /**
     * Accepts any Integer; the documented 1 and 2 codes are not enforced, so 0 or null can be
     * stored and are compared like any other value.
     */
    public ChannelSkuAddPharmacyResp setIsPrescription(final Integer isPrescription) {
        this.isPrescription = isPrescription;
        return this;
    }

    public ChannelSkuAddPharmacyResp setIsPrescribed(final Integer isPrescribed) {
        this.isPrescribed = isPrescribed;
        return this;
    }

    public ChannelSkuAddPharmacyResp setMarketable(final Integer marketable) {
        this.marketable = marketable;
        return this;
    }

    public ChannelSkuAddPharmacyResp setCfProperty(final String cfProperty) {
        this.cfProperty = cfProperty;
        return this;
    }

    /**
     * Stock is an Integer, so null and 0 are distinct values here and in equals.
     */
    public ChannelSkuAddPharmacyResp setStore(final Integer store) {
        this.store = store;
        return this;
    }

    /**
     * The pharmacy id is an Integer while the channel product id is a Long; a long value must be
     * narrowed to int before it can be passed here.
     */
    public ChannelSkuAddPharmacyResp setPharmacyId(final Integer pharmacyId) {
        this.pharmacyId = pharmacyId;
        return this;
    }

    public ChannelSkuAddPharmacyResp setPharmName(final String pharmName) {
        this.pharmName = pharmName;
        return this;
    }

    public ChannelSkuAddPharmacyResp setPharmShortName(final String pharmShortName) {
        this.pharmShortName = pharmShortName;
        return this;
    }

    public ChannelSkuAddPharmacyResp setPharmFlag(final String pharmFlag) {
        this.pharmFlag = pharmFlag;
        return this;
    }

    public ChannelSkuAddPharmacyResp setPageViews(final Integer pageViews) {
        this.pageViews = pageViews;
        return this;
    }

    public ChannelSkuAddPharmacyResp setShippingId(final String shippingId) {
        this.shippingId = shippingId;
        return this;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch; two
     * fields that are both null count as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            // o == this returns at once, so an object equals itself without walking the fields.
            return true;
        } else if (!(o instanceof ChannelSkuAddPharmacyResp)) {
            // instanceof is false for null, so equals(null) returns false here.
            return false;
        } else {
            ChannelSkuAddPharmacyResp other = (ChannelSkuAddPharmacyResp)o;
            // Asking the other object's canEqual rather than this one's keeps the check symmetric
            // if a subclass overrides canEqual to reject plain instances.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Every field follows the same pattern: if this side is null the other must be
                // null too; otherwise the non-null value's own equals decides, so a null on the
                // other side causes no exception.
                Object this$channelSkuId = this.getChannelSkuId();
                Object other$channelSkuId = other.getChannelSkuId();
                if (this$channelSkuId == null) {
                    if (other$channelSkuId != null) {
                        return false;
                    }
                } else if (!this$channelSkuId.equals(other$channelSkuId)) {
                    return false;
                }

                // String.equals is case-sensitive and compares exact characters, so names that
                // differ only in letter case or in full-width versus half-width characters make
                // the objects unequal.
                Object this$commonName = this.getCommonName();
                Object other$commonName = other.getCommonName();
                if (this$commonName == null) {
                    if (other$commonName != null) {
                        return false;
                    }
                } else if (!this$commonName.equals(other$commonName)) {
                    return false;
                }

                Object this$groupName = this.getGroupName();
                Object other$groupName = other.getGroupName();
                if (this$groupName == null) {
                    if (other$groupName != null) {
                        return false;
                    }
                } else if (!this$groupName.equals(other$groupName)) {
                    return false;
                }

                Object this$goodsName = this.getGoodsName();
                Object other$goodsName = other.getGoodsName();
                if (this$goodsName == null) {
                    if (other$goodsName != null) {
                        return false;
                    }
                } else if (!this$goodsName.equals(other$goodsName)) {
                    return false;
                }

                Object this$brief = this.getBrief();
                Object other$brief = other.getBrief();
                if (this$brief == null) {
                    if (other$brief != null) {
                        return false;
                    }
                } else if (!this$brief.equals(other$brief)) {
                    return false;
                }

                Object this$thumbnailPic = this.getThumbnailPic();
                Object other$thumbnailPic = other.getThumbnailPic();
                if (this$thumbnailPic == null) {
                    if (other$thumbnailPic != null) {
                        return false;
                    }
                } else if (!this$thumbnailPic.equals(other$thumbnailPic)) {
                    return false;
                }

                Object this$smallPic = this.getSmallPic();
                Object other$smallPic = other.getSmallPic();
                if (this$smallPic == null) {
                    if (other$smallPic != null) {
                        return false;
                    }
                } else if (!this$smallPic.equals(other$smallPic)) {
                    return false;
                }

                Object this$bigPic = this.getBigPic();
                Object other$bigPic = other.getBigPic();
                if (this$bigPic == null) {
                    if (other$bigPic != null) {
                        return false;
                    }
                } else if (!this$bigPic.equals(other$bigPic)) {
                    return false;
                }

                // BigDecimal.equals compares both value and scale, so prices of 9.9 and 9.90 make
                // the objects unequal even though the amounts match; compareTo is not used.
                Object this$price = this.getPrice();
                Object other$price = other.getPrice();
                if (this$price == null) {
                    if (other$price != null) {
                        return false;
                    }
                } else if (!this$price.equals(other$price)) {
                    return false;
                }

                Object this$spec = this.getSpec();
                Object other$spec = other.getSpec();
                if (this$spec == null) {
                    if (other$spec != null) {
                        return false;
                    }
                } else if (!this$spec.equals(other$spec)) {
                    return false;
                }

                // Integer.equals compares values rather than identity, so codes outside the small
                // cached range, such as 1000, still compare correctly.
                Object this$isPrescription = this.getIsPrescription();
                Object other$isPrescription = other.getIsPrescription();
                if (this$isPrescription == null) {
                    if (other$isPrescription != null) {
                        return false;
                    }
                } else if (!this$isPrescription.equals(other$isPrescription)) {
                    return false;
                }

                Object this$isPrescribed = this.getIsPrescribed();
                Object other$isPrescribed = other.getIsPrescribed();
                if (this$isPrescribed == null) {
                    if (other$isPrescribed != null) {
                        return false;
                    }
                } else if (!this$isPrescribed.equals(other$isPrescribed)) {
                    return false;
                }

                Object this$marketable = this.getMarketable();
                Object other$marketable = other.getMarketable();
                if (this$marketable == null) {
                    if (other$marketable != null) {
                        return false;
                    }
                } else if (!this$marketable.equals(other$marketable)) {
                    return false;
                }

                Object this$cfProperty = this.getCfProperty();
                Object other$cfProperty = other.getCfProperty();
                if (this$cfProperty == null) {
                    if (other$cfProperty != null) {
                        return false;
                    }
                } else if (!this$cfProperty.equals(other$cfProperty)) {
                    return false;
                }

                Object this$store = this.getStore();
                Object other$store = other.getStore();
                if (this$store == null) {
                    if (other$store != null) {
                        return false;
                    }
                } else if (!this$store.equals(other$store)) {
                    return false;
                }

                // Two responses with the same channelSkuId but different pharmacyId values are
                // unequal, so both stay in a HashSet.
                Object this$pharmacyId = this.getPharmacyId();
                Object other$pharmacyId = other.getPharmacyId();
                if (this$pharmacyId == null) {
                    if (other$pharmacyId != null) {
                        return false;
                    }
                } else if (!this$pharmacyId.equals(other$pharmacyId)) {
                    return false;
                }

                Object this$pharmName = this.getPharmName();
                Object other$pharmName = other.getPharmName();
                if (this$pharmName == null) {
                    if (other$pharmName != null) {
                        return false;
                    }
                } else if (!this$pharmName.equals(other$pharmName)) {
                    return false;
                }

                Object this$pharmShortName = this.getPharmShortName();
                Object other$pharmShortName = other.getPharmShortName();
                if (this$pharmShortName == null) {
                    if (other$pharmShortName != null) {
                        return false;
                    }
                } else if (!this$pharmShortName.equals(other$pharmShortName)) {
                    return false;
                }

                Object this$pharmFlag = this.getPharmFlag();
                Object other$pharmFlag = other.getPharmFlag();
                if (this$pharmFlag == null) {
                    if (other$pharmFlag != null) {
                        return false;
                    }
                } else if (!this$pharmFlag.equals(other$pharmFlag)) {
                    return false;
                }

                Object this$pageViews = this.getPageViews();
                Object other$pageViews = other.getPageViews();
                if (this$pageViews == null) {
                    if (other$pageViews != null) {
                        return false;
                    }
                } else if (!this$pageViews.equals(other$pageViews)) {
                    return false;
                }

                // Shipping codes compare as text, so a trailing space or a leading zero makes two
                // otherwise identical objects unequal.
                Object this$shippingId = this.getShippingId();
                Object other$shippingId = other.getShippingId();
                if (this$shippingId == null) {
                    if (other$shippingId != null) {
                        return false;
                    }
                } else if (!this$shippingId.equals(other$shippingId)) {
                    return false;
                }

                // Reached only when all 21 fields matched.
                return true;
            }
        }
    }

    /**
     * A subclass that adds fields can override this to return true only for its own type, so a
     * base instance never equals a subclass instance that carries extra state.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ChannelSkuAddPharmacyResp;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and folds in each field as result * 59 + hash, using 43 for null, in the
        // same order that equals compares them.
        int result = 1;
        Object $channelSkuId = this.getChannelSkuId();
        // With channelSkuId 5L this step gives 1*59 + 5 = 64, since Long.hashCode of a small
        // positive value is the value itself; a null id gives 102.
        result = result * 59 + ($channelSkuId == null ? 43 : $channelSkuId.hashCode());
        Object $commonName = this.getCommonName();
        result = result * 59 + ($commonName == null ? 43 : $commonName.hashCode());
        Object $groupName = this.getGroupName();
        result = result * 59 + ($groupName == null ? 43 : $groupName.hashCode());
        Object $goodsName = this.getGoodsName();
        result = result * 59 + ($goodsName == null ? 43 : $goodsName.hashCode());
        Object $brief = this.getBrief();
        result = result * 59 + ($brief == null ? 43 : $brief.hashCode());
        Object $thumbnailPic = this.getThumbnailPic();
        result = result * 59 + ($thumbnailPic == null ? 43 : $thumbnailPic.hashCode());
        Object $smallPic = this.getSmallPic();
        result = result * 59 + ($smallPic == null ? 43 : $smallPic.hashCode());
        Object $bigPic = this.getBigPic();
        result = result * 59 + ($bigPic == null ? 43 : $bigPic.hashCode());
        Object $price = this.getPrice();
        // BigDecimal hashes value and scale together, matching its equals, so 9.9 and 9.90 also
        // contribute differently here.
        result = result * 59 + ($price == null ? 43 : $price.hashCode());
        Object $spec = this.getSpec();
        result = result * 59 + ($spec == null ? 43 : $spec.hashCode());
        Object $isPrescription = this.getIsPrescription();
        result = result * 59 + ($isPrescription == null ? 43 : $isPrescription.hashCode());
        Object $isPrescribed = this.getIsPrescribed();
        result = result * 59 + ($isPrescribed == null ? 43 : $isPrescribed.hashCode());
        Object $marketable = this.getMarketable();
        result = result * 59 + ($marketable == null ? 43 : $marketable.hashCode());
        Object $cfProperty = this.getCfProperty();
        result = result * 59 + ($cfProperty == null ? 43 : $cfProperty.hashCode());
        Object $store = this.getStore();
        result = result * 59 + ($store == null ? 43 : $store.hashCode());
        Object $pharmacyId = this.getPharmacyId();
        // Integer.hashCode is the value itself, so pharmacyId 12 adds 12 at this step.
        result = result * 59 + ($pharmacyId == null ? 43 : $pharmacyId.hashCode());
        Object $pharmName = this.getPharmName();
        result = result * 59 + ($pharmName == null ? 43 : $pharmName.hashCode());
        Object $pharmShortName = this.getPharmShortName();
        result = result * 59 + ($pharmShortName == null ? 43 : $pharmShortName.hashCode());
        Object $pharmFlag = this.getPharmFlag();
        result = result * 59 + ($pharmFlag == null ? 43 : $pharmFlag.hashCode());
        Object $pageViews = this.getPageViews();
        result = result * 59 + ($pageViews == null ? 43 : $pageViews.hashCode());
        Object $shippingId = this.getShippingId();
        result = result * 59 + ($shippingId == null ? 43 : $shippingId.hashCode());
        // Over 21 multiplications the int overflows and wraps silently; equal objects still get
        // equal hashes.
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints null fields as "null" and the price in BigDecimal.toString
        // form, and every field, including pharmacy name and price, appears in any log that prints
        // the object.
        return "ChannelSkuAddPharmacyResp(channelSkuId=" + this.getChannelSkuId() + ", commonName=" + this.getCommonName() + ", groupName=" + this.getGroupName() + ", goodsName=" + this.getGoodsName() + ", brief=" + this.getBrief() + ", thumbnailPic=" + this.getThumbnailPic() + ", smallPic=" + this.getSmallPic() + ", bigPic=" + this.getBigPic() + ", price=" + this.getPrice() + ", spec=" + this.getSpec() + ", isPrescription=" + this.getIsPrescription() + ", isPrescribed=" + this.getIsPrescribed() + ", marketable=" + this.getMarketable() + ", cfProperty=" + this.getCfProperty() + ", store=" + this.getStore() + ", pharmacyId=" + this.getPharmacyId() + ", pharmName=" + this.getPharmName() + ", pharmShortName=" + this.getPharmShortName() + ", pharmFlag=" + this.getPharmFlag() + ", pageViews=" + this.getPageViews() + ", shippingId=" + this.getShippingId() + ")";
    }
}
