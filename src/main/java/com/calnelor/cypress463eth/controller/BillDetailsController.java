/*
 * Offers create, update, delete and fetch-by-id for bill detail rows over HTTP. Each method passes
 * its argument straight to IBillDetailsService and wraps the service's result in R.ok, so callers
 * read the outcome from the reply's data field.
 */
package com.calnelor.cypress463eth.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.cypress463eth.entity.BillDetails;
import com.calnelor.cypress463eth.service.IBillDetailsService;

import lombok.RequiredArgsConstructor;

import org.springframework.web.bind.annotation.RestController;

/**
 * Serves the paths that BillDetailsFeignApi calls; the mappings are read from that interface.
 */
@RestController
@RequiredArgsConstructor
public class BillDetailsController implements BillDetailsFeignApi {

    private final IBillDetailsService billDetailsService;

    @Override
    public R save(BillDetails billDetails) {
        return R.ok(billDetailsService.save(billDetails));
    }

    @Override
    public R updateById(BillDetails billDetails) {
        return R.ok(billDetailsService.updateById(billDetails));
    }

    @Override
    public R removeById(Long id) {
        // R.ok is used whatever the service returns, so a false result still arrives as a success
        // reply and callers must check the data.
        return R.ok(billDetailsService.removeById(id));
    }

    @Override
    public R getById(Long id) {
        // An absent id yields null data with a success code, not an error, as FeignApiTest checks.
        return R.ok(billDetailsService.getById(id));
    }

}
