// Stand-in for the search service ddjk-service-bigdata-searchkeeper: answers the library's three jobs from searchkeeper-data.json.
package com.jk.search.mall.stub;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.io.InputStream;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;
import org.springframework.core.io.ClassPathResource;

@SpringBootApplication
public class SearchkeeperStubApplication {

    public static void main(String[] args) {
        SpringApplication.run(SearchkeeperStubApplication.class, args);
    }

    @Bean
    public SearchData searchData(ObjectMapper objectMapper) throws IOException {
        try (InputStream in = new ClassPathResource("searchkeeper-data.json").getInputStream()) {
            return objectMapper.readValue(in, SearchData.class);
        }
    }
}
