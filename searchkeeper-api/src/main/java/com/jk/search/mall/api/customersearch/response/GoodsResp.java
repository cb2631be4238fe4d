/*
 * Holds one goods record from an external goods interface; Lombok @Data supplies accessors, and
 * every field, price and stock included, is text.
 */
package com.jk.search.mall.api.customersearch.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel(value = "欧电云返回商品实体", description = "欧电云返回商品实体")
public class GoodsResp {
    /**
     * 欧电云接口返回商品字段
     */
    private String chineseName;
    private String pictureUrl;
    private String code;
    private String price;
    private String mpId;
    private String storeId;
    private String stock;
}
