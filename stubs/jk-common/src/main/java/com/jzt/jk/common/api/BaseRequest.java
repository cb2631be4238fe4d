// Stand-in for BaseRequest of the maker's common library com.jzt.jk.common, which no registry serves.
package com.jzt.jk.common.api;

public class BaseRequest {
}
