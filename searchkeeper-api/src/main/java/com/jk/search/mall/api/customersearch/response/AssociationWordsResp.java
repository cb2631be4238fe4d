/*
 * Holds the word suggestions for a search term as a single list of strings, and bases equality,
 * hashing and text form on that list alone.
 */
package com.jk.search.mall.api.customersearch.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * @Description 搜索词联想结果
 */
@ApiModel(value="搜索词联想结果", description="搜索词联想结果")
public class AssociationWordsResp {

    /**
     * The list is package-private and kept by reference; the getter returns that same list, so
     * callers can change its contents in place.
     */
    @ApiModelProperty("联想结果词条")
    List<String> kewWordslist;

    public List<String> getKewWordslist() {
        return this.kewWordslist;
    }

    public void setKewWordslist(List<String> kewWordslist) {
        this.kewWordslist = kewWordslist;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof AssociationWordsResp)) {
            return false;
        } else {
            AssociationWordsResp other = (AssociationWordsResp)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$kewWordslist = this.getKewWordslist();
                Object other$kewWordslist = other.getKewWordslist();
                // A null list equals only another null list; an empty list is a separate value.
                if (this$kewWordslist == null) {
                    if (other$kewWordslist != null) {
                        return false;
                    }
                } else if (!this$kewWordslist.equals(other$kewWordslist)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof AssociationWordsResp;
    }

    @Override
    public int hashCode() {
        int result = 1;
        Object $kewWordslist = this.getKewWordslist();
        // A null list gives 1*59+43 = 102, while an empty list gives 1*59+1 = 60, because an empty
        // List hashes to 1.
        result = result * 59 + ($kewWordslist == null ? 43 : $kewWordslist.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AssociationWordsResp(kewWordslist=" + this.getKewWordslist() + ")";
    }
}
