/*
 * Describes one homepage: its id, name, type code and the ordered list of modules it contains. It
 * has only the implicit no-argument constructor, so it is built empty and filled through the
 * setters. equals, hashCode and toString cover all four fields, and the module list is compared
 * and hashed through the list itself.
 */
package com.jk.search.mall.api.customersearch.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 首页对象
 **/
@ApiModel(value = "Homepage返回对象", description = "首页信息表返回对象")
public class MallHomepageResp implements Serializable {
    /**
     * Java serialization checks this value when reading an object back; keeping it fixed lets
     * previously serialized forms load after compatible field changes.
     */
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "页面ID")
    private Integer pageId;

    @ApiModelProperty(value = "页面名称")
    private String pageName;

    /**
     * Boxed Integer, so it can be null; the documented codes are not enforced, and any integer is
     * stored as given.
     */
    @ApiModelProperty(value = "页面类型:0=普通患者首页;1=慢病患者首页;2=1小时达首页")
    private Integer pageType;

    /**
     * The setter stores the caller's list reference without copying it, so later changes to that
     * list show through this object.
     */
    @ApiModelProperty(value = "模块列表")
    private List<MallHomepageModuleResp> moduleList;


    public Integer getPageId() {
        return pageId;
    }

    public String getPageName() {
        return pageName;
    }

    public Integer getPageType() {
        return pageType;
    }

    public List<MallHomepageModuleResp> getModuleList() {
        return moduleList;
    }

    public void setPageId(final Integer pageId) {
        this.pageId = pageId;
    }

    public void setPageName(final String pageName) {
        this.pageName = pageName;
    }

    public void setPageType(final Integer pageType) {
        this.pageType = pageType;
    }

    public void setModuleList(final List<MallHomepageModuleResp> moduleList) {
        this.moduleList = moduleList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MallHomepageResp)) return false;
        final MallHomepageResp other = (MallHomepageResp) o;
        // The other object must also accept this one, so a subclass that overrides canEqual can
        // keep equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$pageId = this.getPageId();
        final Object other$pageId = other.getPageId();
        if (this$pageId == null ? other$pageId != null : !this$pageId.equals(other$pageId)) return false;
        final Object this$pageName = this.getPageName();
        final Object other$pageName = other.getPageName();
        if (this$pageName == null ? other$pageName != null : !this$pageName.equals(other$pageName)) return false;
        final Object this$pageType = this.getPageType();
        final Object other$pageType = other.getPageType();
        if (this$pageType == null ? other$pageType != null : !this$pageType.equals(other$pageType)) return false;
        final Object this$moduleList = this.getModuleList();
        final Object other$moduleList = other.getModuleList();
        // List equality is element by element and in order, so the same modules in a different
        // order make the pages unequal; each module's own equals decides element matches.
        if (this$moduleList == null ? other$moduleList != null : !this$moduleList.equals(other$moduleList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MallHomepageResp;
    }

    @Override
    public int hashCode() {
        // With all four fields null, the hash runs 1, 102, 6061, 357642 and ends at 21100921; a
        // filled module list adds the list's hash, which depends on every module.
        final int PRIME = 59;
        int result = 1;
        final Object $pageId = this.getPageId();
        result = result * PRIME + ($pageId == null ? 43 : $pageId.hashCode());
        final Object $pageName = this.getPageName();
        result = result * PRIME + ($pageName == null ? 43 : $pageName.hashCode());
        final Object $pageType = this.getPageType();
        result = result * PRIME + ($pageType == null ? 43 : $pageType.hashCode());
        final Object $moduleList = this.getModuleList();
        result = result * PRIME + ($moduleList == null ? 43 : $moduleList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "MallHomepageResp(pageId=" + this.getPageId() + ", pageName=" + this.getPageName() + ", pageType=" + this.getPageType() + ", moduleList=" + this.getModuleList() + ")";
    }
}
