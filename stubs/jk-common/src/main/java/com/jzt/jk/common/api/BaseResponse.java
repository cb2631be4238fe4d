// Stand-in for BaseResponse of the maker's common library com.jzt.jk.common, which no registry serves.
package com.jzt.jk.common.api;

public class BaseResponse<T> {

    private T data;

    public static <T> BaseResponse<T> success(T data) {
        BaseResponse<T> response = new BaseResponse<>();
        response.setData(data);
        return response;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
