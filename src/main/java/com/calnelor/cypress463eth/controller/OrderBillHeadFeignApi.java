/*
 * Declares an HTTP client for order bill head records with add, update, delete and fetch calls,
 * each sent to the cypress-463eth service and answered with an R result.
 */
package com.calnelor.cypress463eth.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.cypress463eth.entity.OrderBillHead;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "cypress-463eth", contextId = "orderBillHead")
public interface OrderBillHeadFeignApi {
    @PostMapping("/orderBillHead/add")
    R save(@RequestBody OrderBillHead orderBillHead);
    /**
     * Update goes out as POST, not PUT, carrying the whole entity as the request body, like add.
     */
    @PostMapping("/orderBillHead/update")
    R updateById(@RequestBody OrderBillHead orderBillHead);

    /**
     * Delete and get place the id in the URL path rather than in a request body.
     */
    @DeleteMapping("/orderBillHead/del/{id}")
    R removeById(@PathVariable Long id);

    @GetMapping("/orderBillHead/get/{id}")
    R getById(@PathVariable Long id);
}
