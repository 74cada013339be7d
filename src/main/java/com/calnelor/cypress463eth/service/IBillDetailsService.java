/*
 * Service contract for BillDetails: generic MyBatis-Plus operations plus a map-based query.
 */
package com.calnelor.cypress463eth.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.cypress463eth.entity.BillDetails;

import java.util.List;
import java.util.Map;

/**
 *
 *   服务类
 *
 */
public interface IBillDetailsService extends IService<BillDetails> {

    /**
     * Rows come back as untyped maps, not BillDetails entities.
     */
    List<Map> querys(Map<String, Object> param);

}
