/*
 * Service contract for OrderBillHead, extending the generic MyBatis-Plus service with one
 * free-form query.
 */
package com.calnelor.cypress463eth.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.cypress463eth.entity.OrderBillHead;

import java.util.List;
import java.util.Map;

/**
 *
 *   服务类
 *
 */
public interface IOrderBillHeadService extends IService<OrderBillHead> {

    /**
     * Takes and returns loose maps rather than entities.
     */
    List<Map> querys(Map<String, Object> param);

}
