/*
 * Runs both Feign clients against a JDK HttpServer on a free localhost port, started before the
 * Spring context and wired in as the searchkeeper client URL. The single handler copies the
 * method, URI, headers and body of each request into static fields and replies with whatever JSON
 * the test last put in answer. Each test therefore sets answer, makes one client call, then
 * asserts on the recorded request and on the decoded response. Every request overwrites the
 * recorded fields, so assertions see only the latest call.
 */
package com.jk.search.mall.api.customersearch.api;

import com.jk.search.mall.api.customersearch.request.MallFloorReq;
import com.jk.search.mall.api.customersearch.response.MallHallFloorDataVo;
import com.jk.search.mall.api.customersearch.response.MallHomepageResp;
import com.jk.search.mall.api.customersearch.response.ThirdPartSearchResp;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.skyscreamer.jsonassert.JSONAssert;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

/**
 * The three jobs through the Feign clients, against a local endpoint that records the request and answers a BaseResponse.
 */
@SpringBootTest(classes = SearchkeeperApiTest.Caller.class, properties = "spring.main.allow-bean-definition-overriding=true")
class SearchkeeperApiTest {

    /**
     * Keeps the context to auto-configuration plus the two Feign clients, with no component
     * scanning.
     */
    @EnableAutoConfiguration
    @EnableFeignClients(clients = {HomepageSearchApi.class, ThirdPartSearchApi.class})
    static class Caller {
    }

    private static HttpServer server;
    /**
     * JSON sent back for every request; each test assigns it before calling a client.
     */
    private static String answer;
    /**
     * Written by the server thread while handling a request and read by the test after the Feign
     * call returns.
     */
    private static String method;
    private static URI uri;
    private static Headers headers;
    private static String body;

    @Autowired
    private HomepageSearchApi homepageSearchApi;

    @Autowired
    private ThirdPartSearchApi thirdPartSearchApi;

    @BeforeAll
    static void startEndpoint() throws IOException {
        // Port 0 lets the OS pick a free port, and backlog 0 selects the system default.
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        // The root context matches every path, so a wrong path still gets the answer and fails on
        // the path assertions rather than as a 404.
        server.createContext("/", exchange -> {
            method = exchange.getRequestMethod();
            uri = exchange.getRequestURI();
            headers = exchange.getRequestHeaders();
            body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            // The length is the UTF-8 byte count, not the character count; the Chinese text takes
            // several bytes per character.
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
    }

    @AfterAll
    static void stopEndpoint() {
        server.stop(0);
    }

    @DynamicPropertySource
    static void searchkeeperUrl(DynamicPropertyRegistry registry) {
        // The port exists only after startEndpoint binds, so the URL is given as a supplier that
        // is read when the context resolves the property.
        registry.add("spring.cloud.openfeign.client.config.ddjk-service-bigdata-searchkeeper.url",
                () -> "http://localhost:" + server.getAddress().getPort());
    }

    @Test
    void commonAndNcdHomepage() {
        answer = """
                {"data":{"pageId":2,"pageName":"慢病患者首页","pageType":1,
                 "moduleList":[{"moduleId":21,"moduleName":"慢病专区","moduleType":3}]}}""";

        // The String array arrives as the channelSearchCode header; joining its values gives
        // "b2c,o2o" whether it came as one comma-joined value or as repeated headers.
        MallHomepageResp page = homepageSearchApi.commonAndNcdHomepage(1001L, "u-1001", "token", new String[]{"b2c", "o2o"}).getData();

        assertEquals("GET", method);
        assertEquals("/mall/homepage/customerHomepage/commonAndNcdHomepage", uri.getPath());
        assertEquals("1001", headers.getFirst("current_user_id"));
        assertEquals("u-1001", headers.getFirst("uid"));
        assertEquals("token", headers.getFirst("ut"));
        assertEquals("b2c,o2o", String.join(",", headers.get("channelSearchCode")));
        assertEquals(1, page.getPageType());
        assertEquals("慢病专区", page.getModuleList().get(0).getModuleName());
        assertEquals(3, page.getModuleList().get(0).getModuleType());
    }

    @Test
    void getMallFloorData() throws Exception {
        answer = """
                {"data":[{"floorId":1,"skuName":"阿莫西林胶囊","pharmacyId":"p1","serviceType":"1"}]}""";

        // Null user id, location and token arguments must send no header at all, as the
        // containsKey check confirms.
        List<MallHallFloorDataVo> goods = homepageSearchApi.getMallFloorData(null, null, null, null, new String[]{"o2o"},
                new MallFloorReq(1, "310100", "p1")).getData();

        assertEquals("POST", method);
        assertEquals("/mall/homepage/customerHomepage/getMallFloor", uri.getPath());
        assertEquals("o2o", headers.getFirst("channelSearchCode"));
        assertFalse(headers.containsKey("current_user_id"));
        // Strict mode rejects extra properties, so the body must serialise exactly these three,
        // with serviceType as the number 1; property order does not matter.
        JSONAssert.assertEquals("{\"serviceType\":1,\"areaCode\":\"310100\",\"pharmacyId\":\"p1\"}", body, true);
        assertEquals(1, goods.size());
        assertEquals("阿莫西林胶囊", goods.get(0).getSkuName());
        // Here serviceType comes back as the string "1", unlike the numeric value in the request.
        assertEquals("1", goods.get(0).getServiceType());
    }

    @Test
    void keywordsSearchSku() {
        answer = """
                {"data":[{"skuId":"s1","skuName":"阿莫西林胶囊","pharmacyId":"p1","price":12.5}]}""";

        List<ThirdPartSearchResp> skus = thirdPartSearchApi.keywordsSearchSku("阿莫西林", "b2c", "310100", "p1", "c1", "31.2", "121.4").getData();

        assertEquals("POST", method);
        assertEquals("/mall/search/customerSearch/sku/keyword-query", uri.getPath());
        // getQuery returns the decoded query, so the Chinese keyword compares as plain text; the
        // parameters must appear in the order of the method's arguments.
        assertEquals("keyword=阿莫西林&channelSearchCode=b2c&areaCode=310100&pharmacyId=p1&classId=c1&lat=31.2&lon=121.4", uri.getQuery());
        assertEquals("s1", skus.get(0).getSkuId());
        // toPlainString gives "12.5" with no exponent, as decoded from the JSON number.
        assertEquals("12.5", skus.get(0).getPrice().toPlainString());
    }
}
