/*
 * Holds one product entry shown on a floor: the floor it belongs to (floorId, floorType), product
 * naming and ids, labels, prices, pictures, pharmacy data and stock. Callers fill it through the
 * setters or the all-argument constructor and read it back through the getters. The Swagger
 * annotations only describe the fields for API documentation; they do not validate or convert
 * values. Apart from the two floor fields, every value is kept as a String, so no numeric rules
 * apply here. equals, hashCode and toString all read through the getters and cover the same
 * eighteen fields, which keeps equality and hashing consistent.
 */
package com.jk.search.mall.api.customersearch.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "楼层商品数据实体", description = "楼层商品数据实体")
public class MallHallFloorDataVo {
    /**
     * Boxed Long, so an unset floor stays null rather than 0, and equals and hashCode treat null
     * as its own distinct value.
     */
    @ApiModelProperty(value = "楼层ID")
    private Long floorId;

    @ApiModelProperty(value = "楼层类型")
    private Integer floorType;

    @ApiModelProperty(value = "标品名称")
    private String skuName;

    /**
     * skuId and channelSkuId are separate string ids and both take part in equals, so two entries
     * with the same skuId but different channelSkuId values are not equal.
     */
    @ApiModelProperty(value = "标品ID")
    private String skuId;

    @ApiModelProperty(value = "商品图片覆盖标签")
    private String picLabel;

    @ApiModelProperty(value = "优惠券标签")
    private String couponLabel;

    @ApiModelProperty(value = "渠道商品Id")
    private String channelSkuId;

    @ApiModelProperty(value = "规格")
    private String spec;

    @ApiModelProperty(value = "药店简称")
    private String pharmacyShortName;

    /**
     * The price is text, not a number: equals compares characters, so "10.0" and "10.00" count as
     * different, and any arithmetic or numeric sorting has to parse it first.
     */
    @ApiModelProperty(value = "价格")
    private String price;

    /**
     * Stored independently of price; nothing in this class checks how the two prices relate or
     * whether either one parses as a number.
     */
    @ApiModelProperty(value = "市场价")
    private String marketPrice;

    @ApiModelProperty(value = "商品小图")
    private String smallPic;

    @ApiModelProperty(value = "商品缩略图")
    private String thumbnailPic;

    @ApiModelProperty(value = "药店ID")
    private String pharmacyId;

    /**
     * Held as a String, so the documented codes must be compared as the strings "0" and "1", not
     * as numbers; any other text, or null, is accepted unchanged.
     */
    @ApiModelProperty(value = "药店业务类型，0 – B2C，1 – O2O")
    private String serviceType;

    /**
     * A String rather than a boolean, so null, an empty string and any other text are all possible
     * values and must be handled by readers.
     */
    @ApiModelProperty(value = "是否自营")
    private String isSelf;

    /**
     * Stock is also text, so a reader that needs a quantity must parse it and deal with null or
     * non-numeric values.
     */
    @ApiModelProperty(value = "库存")
    private String stock;

    @ApiModelProperty(value = "商品通用名")
    private String commonName;

    /**
     * The getters return each field exactly as stored, with no defaults; equals, hashCode and
     * toString read through them.
     */
    public Long getFloorId() {
        return floorId;
    }

    public Integer getFloorType() {
        return floorType;
    }

    public String getSkuName() {
        return skuName;
    }

    public String getSkuId() {
        return skuId;
    }

    public String getPicLabel() {
        return picLabel;
    }

    public String getCouponLabel() {
        return couponLabel;
    }

    public String getChannelSkuId() {
        return channelSkuId;
    }

    public String getSpec() {
        return spec;
    }

    public String getPharmacyShortName() {
        return pharmacyShortName;
    }

    public String getPrice() {
        return price;
    }

    public String getMarketPrice() {
        return marketPrice;
    }

    public String getSmallPic() {
        return smallPic;
    }

    public String getThumbnailPic() {
        return thumbnailPic;
    }

    public String getPharmacyId() {
        return pharmacyId;
    }

    public String getServiceType() {
        return serviceType;
    }

    public String getIsSelf() {
        return isSelf;
    }

    public String getStock() {
        return stock;
    }

    public String getCommonName() {
        return commonName;
    }

    /**
     * The setters store the argument as given, with no null check, trimming or format check, so
     * null clears a field.
     */
    public void setFloorId(Long floorId) {
        this.floorId = floorId;
    }

    public void setFloorType(Integer floorType) {
        this.floorType = floorType;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public void setPicLabel(String picLabel) {
        this.picLabel = picLabel;
    }

    public void setCouponLabel(String couponLabel) {
        this.couponLabel = couponLabel;
    }

    public void setChannelSkuId(String channelSkuId) {
        this.channelSkuId = channelSkuId;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public void setPharmacyShortName(String pharmacyShortName) {
        this.pharmacyShortName = pharmacyShortName;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setMarketPrice(String marketPrice) {
        this.marketPrice = marketPrice;
    }

    public void setSmallPic(String smallPic) {
        this.smallPic = smallPic;
    }

    public void setThumbnailPic(String thumbnailPic) {
        this.thumbnailPic = thumbnailPic;
    }

    public void setPharmacyId(String pharmacyId) {
        this.pharmacyId = pharmacyId;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public void setIsSelf(String isSelf) {
        this.isSelf = isSelf;
    }

    public void setStock(String stock) {
        this.stock = stock;
    }

    public void setCommonName(String commonName) {
        this.commonName = commonName;
    }

    /**
     * Two entries are equal only when every one of the eighteen fields matches, with null matching
     * only null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false instead of throwing.
        if (!(o instanceof MallHallFloorDataVo)) return false;
        final MallHallFloorDataVo other = (MallHallFloorDataVo) o;
        // Asking the other object as well lets a subclass that overrides canEqual refuse equality
        // with a plain instance, which keeps equals symmetric in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$floorId = this.getFloorId();
        final Object other$floorId = other.getFloorId();
        // Null-safe pattern used for every field: both null counts as equal, one null as
        // different, and otherwise the field's own equals decides; fields are checked in
        // declaration order and the first mismatch returns false.
        if (this$floorId == null ? other$floorId != null : !this$floorId.equals(other$floorId)) return false;
        final Object this$floorType = this.getFloorType();
        final Object other$floorType = other.getFloorType();
        if (this$floorType == null ? other$floorType != null : !this$floorType.equals(other$floorType)) return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$picLabel = this.getPicLabel();
        final Object other$picLabel = other.getPicLabel();
        if (this$picLabel == null ? other$picLabel != null : !this$picLabel.equals(other$picLabel)) return false;
        final Object this$couponLabel = this.getCouponLabel();
        final Object other$couponLabel = other.getCouponLabel();
        if (this$couponLabel == null ? other$couponLabel != null : !this$couponLabel.equals(other$couponLabel))
            return false;
        final Object this$channelSkuId = this.getChannelSkuId();
        final Object other$channelSkuId = other.getChannelSkuId();
        if (this$channelSkuId == null ? other$channelSkuId != null : !this$channelSkuId.equals(other$channelSkuId))
            return false;
        final Object this$spec = this.getSpec();
        final Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) return false;
        final Object this$pharmacyShortName = this.getPharmacyShortName();
        final Object other$pharmacyShortName = other.getPharmacyShortName();
        if (this$pharmacyShortName == null ? other$pharmacyShortName != null : !this$pharmacyShortName.equals(other$pharmacyShortName))
            return false;
        final Object this$price = this.getPrice();
        final Object other$price = other.getPrice();
        if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
        final Object this$marketPrice = this.getMarketPrice();
        final Object other$marketPrice = other.getMarketPrice();
        if (this$marketPrice == null ? other$marketPrice != null : !this$marketPrice.equals(other$marketPrice))
            return false;
        final Object this$smallPic = this.getSmallPic();
        final Object other$smallPic = other.getSmallPic();
        if (this$smallPic == null ? other$smallPic != null : !this$smallPic.equals(other$smallPic)) return false;
        final Object this$thumbnailPic = this.getThumbnailPic();
        final Object other$thumbnailPic = other.getThumbnailPic();
        if (this$thumbnailPic == null ? other$thumbnailPic != null : !this$thumbnailPic.equals(other$thumbnailPic))
            return false;
        final Object this$pharmacyId = this.getPharmacyId();
        final Object other$pharmacyId = other.getPharmacyId();
        if (this$pharmacyId == null ? other$pharmacyId != null : !this$pharmacyId.equals(other$pharmacyId))
            return false;
        final Object this$serviceType = this.getServiceType();
        final Object other$serviceType = other.getServiceType();
        if (this$serviceType == null ? other$serviceType != null : !this$serviceType.equals(other$serviceType))
            return false;
        final Object this$isSelf = this.getIsSelf();
        final Object other$isSelf = other.getIsSelf();
        if (this$isSelf == null ? other$isSelf != null : !this$isSelf.equals(other$isSelf)) return false;
        final Object this$stock = this.getStock();
        final Object other$stock = other.getStock();
        if (this$stock == null ? other$stock != null : !this$stock.equals(other$stock)) return false;
        final Object this$commonName = this.getCommonName();
        final Object other$commonName = other.getCommonName();
        if (this$commonName == null ? other$commonName != null : !this$commonName.equals(other$commonName))
            return false;
        return true;
    }

    /**
     * Part of the equality check above: a subclass that adds fields can override this to reject
     * instances of the plain class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MallHallFloorDataVo;
    }

    /**
     * Uses the same eighteen fields as equals, so objects that are equal always produce the same
     * hash.
     */
    @Override
    public int hashCode() {
        // Starting from 1, each field multiplies the running result by 59 and adds the field's
        // hash, or 43 when it is null; with floorId and floorType both null, the first two steps
        // give 1*59+43=102 and then 102*59+43=6061.
        final int PRIME = 59;
        int result = 1;
        final Object $floorId = this.getFloorId();
        result = result * PRIME + ($floorId == null ? 43 : $floorId.hashCode());
        final Object $floorType = this.getFloorType();
        result = result * PRIME + ($floorType == null ? 43 : $floorType.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $picLabel = this.getPicLabel();
        result = result * PRIME + ($picLabel == null ? 43 : $picLabel.hashCode());
        final Object $couponLabel = this.getCouponLabel();
        result = result * PRIME + ($couponLabel == null ? 43 : $couponLabel.hashCode());
        final Object $channelSkuId = this.getChannelSkuId();
        result = result * PRIME + ($channelSkuId == null ? 43 : $channelSkuId.hashCode());
        final Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        final Object $pharmacyShortName = this.getPharmacyShortName();
        result = result * PRIME + ($pharmacyShortName == null ? 43 : $pharmacyShortName.hashCode());
        final Object $price = this.getPrice();
        result = result * PRIME + ($price == null ? 43 : $price.hashCode());
        final Object $marketPrice = this.getMarketPrice();
        result = result * PRIME + ($marketPrice == null ? 43 : $marketPrice.hashCode());
        final Object $smallPic = this.getSmallPic();
        result = result * PRIME + ($smallPic == null ? 43 : $smallPic.hashCode());
        final Object $thumbnailPic = this.getThumbnailPic();
        result = result * PRIME + ($thumbnailPic == null ? 43 : $thumbnailPic.hashCode());
        final Object $pharmacyId = this.getPharmacyId();
        result = result * PRIME + ($pharmacyId == null ? 43 : $pharmacyId.hashCode());
        final Object $serviceType = this.getServiceType();
        result = result * PRIME + ($serviceType == null ? 43 : $serviceType.hashCode());
        final Object $isSelf = this.getIsSelf();
        result = result * PRIME + ($isSelf == null ? 43 : $isSelf.hashCode());
        final Object $stock = this.getStock();
        result = result * PRIME + ($stock == null ? 43 : $stock.hashCode());
        final Object $commonName = this.getCommonName();
        result = result * PRIME + ($commonName == null ? 43 : $commonName.hashCode());
        // Across eighteen steps the int arithmetic overflows and wraps without error, so a
        // negative result is normal and not a fault.
        return result;
    }

    /**
     * Lists every field in declaration order; null fields print as "null", and prices and stock
     * appear as their stored text.
     */
    @Override
    public String toString() {
        return "MallHallFloorDataVo(floorId=" + this.getFloorId() + ", floorType=" + this.getFloorType() + ", skuName=" + this.getSkuName() + ", skuId=" + this.getSkuId() + ", picLabel=" + this.getPicLabel() + ", couponLabel=" + this.getCouponLabel() + ", channelSkuId=" + this.getChannelSkuId() + ", spec=" + this.getSpec() + ", pharmacyShortName=" + this.getPharmacyShortName() + ", price=" + this.getPrice() + ", marketPrice=" + this.getMarketPrice() + ", smallPic=" + this.getSmallPic() + ", thumbnailPic=" + this.getThumbnailPic() + ", pharmacyId=" + this.getPharmacyId() + ", serviceType=" + this.getServiceType() + ", isSelf=" + this.getIsSelf() + ", stock=" + this.getStock() + ", commonName=" + this.getCommonName() + ")";
    }

    /**
     * Leaves every field null; needed wherever the object is built empty and then filled through
     * the setters.
     */
    public MallHallFloorDataVo() {
    }

    /**
     * Arguments are positional, and all sixteen after floorType are Strings, so swapping two of
     * them, such as price and marketPrice, still compiles and silently stores the values in the
     * wrong fields.
     */
    public MallHallFloorDataVo(final Long floorId, final Integer floorType, final String skuName, final String skuId, final String picLabel, final String couponLabel, final String channelSkuId, final String spec, final String pharmacyShortName, final String price, final String marketPrice, final String smallPic, final String thumbnailPic, final String pharmacyId, final String serviceType, final String isSelf, final String stock, final String commonName) {
        this.floorId = floorId;
        this.floorType = floorType;
        this.skuName = skuName;
        this.skuId = skuId;
        this.picLabel = picLabel;
        this.couponLabel = couponLabel;
        this.channelSkuId = channelSkuId;
        this.spec = spec;
        this.pharmacyShortName = pharmacyShortName;
        this.price = price;
        this.marketPrice = marketPrice;
        this.smallPic = smallPic;
        this.thumbnailPic = thumbnailPic;
        this.pharmacyId = pharmacyId;
        this.serviceType = serviceType;
        this.isSelf = isSelf;
        this.stock = stock;
        this.commonName = commonName;
    }
}
