/*
 * Runs one search-service job, chosen by the first command-line argument, after Spring Boot
 * starts, then prints each item of the returned data on its own line. Spring injects both Feign
 * clients before run is called, and run reads the remaining arguments by fixed position for the
 * chosen job.
 */
package com.jk.search.mall.example;

import com.jk.search.mall.api.customersearch.api.HomepageSearchApi;
import com.jk.search.mall.api.customersearch.api.ThirdPartSearchApi;
import com.jk.search.mall.api.customersearch.request.MallFloorReq;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.ApplicationArguments;
import org.springframework.boot.ApplicationRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;

/**
 * 调用搜索服务的示例：按命令行执行一个任务，逐行打印返回的 data。
 * <pre>
 * homepage CURRENT_USER_ID UID UT CHANNEL[,CHANNEL…]
 * floor CHANNEL SERVICE_TYPE AREA_CODE [PHARMACY_ID]
 * search KEYWORD CHANNEL AREA_CODE PHARMACY_ID CLASS_ID LAT LON
 * </pre>
 */
@SpringBootApplication
@EnableFeignClients(clients = {HomepageSearchApi.class, ThirdPartSearchApi.class})
public class SearchkeeperExample implements ApplicationRunner {

    @Autowired
    private HomepageSearchApi homepageSearchApi;

    @Autowired
    private ThirdPartSearchApi thirdPartSearchApi;

    public static void main(String[] args) {
        SpringApplication.run(SearchkeeperExample.class, args);
    }

    @Override
    public void run(ApplicationArguments arguments) {
        // Only arguments not starting with -- are counted, so a missing positional argument throws
        // IndexOutOfBoundsException.
        List<String> args = arguments.getNonOptionArgs();
        List<?> data = switch (args.get(0)) {
            // The single data object is wrapped in a list so every job prints the same way; the
            // channel argument is split on commas, e.g. "a,b" gives two channels.
            case "homepage" -> List.of(homepageSearchApi.commonAndNcdHomepage(Long.valueOf(args.get(1)), args.get(2), args.get(3),
                    args.get(4).split(",")).getData());
            // The pharmacy id is optional: with only four arguments it is passed as null.
            case "floor" -> homepageSearchApi.getMallFloorData(null, null, null, null, args.get(1).split(","),
                    new MallFloorReq(Integer.valueOf(args.get(2)), args.get(3), args.size() > 4 ? args.get(4) : null)).getData();
            case "search" -> thirdPartSearchApi.keywordsSearchSku(args.get(1), args.get(2), args.get(3), args.get(4),
                    args.get(5), args.get(6), args.get(7)).getData();
            // An unknown job name fails before anything is printed.
            default -> throw new IllegalArgumentException("unknown job: " + args.get(0));
        };
        data.forEach(System.out::println);
    }
}
