/*
 * Declares an HTTP client for bill-detail records. Spring Cloud OpenFeign builds a proxy for it,
 * and each call becomes a request to the service registered as cypress-463eth. Each call returns
 * the remote reply wrapped in MyBatis-Plus's R result.
 */
package com.calnelor.cypress463eth.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.cypress463eth.entity.BillDetails;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId keeps this client's bean separate from the other Feign client that names the same
 * service.
 */
@FeignClient(name = "cypress-463eth", contextId = "billDetails")
public interface BillDetailsFeignApi {
    @PostMapping("/billDetails/add")
    R save(@RequestBody BillDetails billDetails);
    @PostMapping("/billDetails/update")
    R updateById(@RequestBody BillDetails billDetails);
    @DeleteMapping("/billDetails/del/{id}")
    R removeById(@PathVariable Long id);
    @GetMapping("/billDetails/get/{id}")
    R getById(@PathVariable Long id);

}
