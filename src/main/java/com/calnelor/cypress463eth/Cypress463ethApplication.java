/*
 * Starts the Spring Boot application; @MapperScan registers every MyBatis mapper interface in the
 * com.calnelor.cypress463eth.mapper package as a bean.
 */
package com.calnelor.cypress463eth;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@MapperScan("com.calnelor.cypress463eth.mapper")
public class Cypress463ethApplication {

    public static void main(String[] args) {
        SpringApplication.run(Cypress463ethApplication.class, args);
    }

}
