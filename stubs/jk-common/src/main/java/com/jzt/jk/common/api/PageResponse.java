// Stand-in for PageResponse of the maker's common library com.jzt.jk.common, which no registry serves.
package com.jzt.jk.common.api;

public class PageResponse<T> {

    public static class PageInfo {
    }
}
