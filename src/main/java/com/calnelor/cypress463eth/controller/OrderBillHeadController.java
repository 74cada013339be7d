/*
 * Offers create, update, delete and fetch-by-id for order bill heads over HTTP. Each method hands
 * its argument unchanged to IOrderBillHeadService and puts the service's result into R.ok, so the
 * boolean or the entity travels in the reply's data.
 */
package com.calnelor.cypress463eth.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.cypress463eth.entity.OrderBillHead;
import com.calnelor.cypress463eth.service.IOrderBillHeadService;

import lombok.RequiredArgsConstructor;

import org.springframework.web.bind.annotation.RestController;

/**
 * Serves the paths that OrderBillHeadFeignApi calls; the mappings are read from that interface.
 */
@RestController
@RequiredArgsConstructor
public class OrderBillHeadController implements OrderBillHeadFeignApi {

    private final IOrderBillHeadService orderBillHeadService;

    @Override
    public R save(OrderBillHead orderBillHead) {
        return R.ok(orderBillHeadService.save(orderBillHead));
    }

    @Override
    public R updateById(OrderBillHead orderBillHead) {
        return R.ok(orderBillHeadService.updateById(orderBillHead));
    }

    @Override
    public R removeById(Long id) {
        // A false result from the service is still wrapped in R.ok, so the reply's code alone does
        // not show whether a row was removed.
        return R.ok(orderBillHeadService.removeById(id));
    }

    @Override
    public R getById(Long id) {
        // When no row has this id, the data is null and the code still reports success.
        return R.ok(orderBillHeadService.getById(id));
    }

}
