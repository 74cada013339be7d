/*
 * Provides the order bill head service: ServiceImpl supplies save, update, remove, get and count
 * over OrderBillHeadMapper, while querys forwards its filter map unchanged to the mapper's querys.
 */
package com.calnelor.cypress463eth.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.cypress463eth.entity.OrderBillHead;
import com.calnelor.cypress463eth.mapper.OrderBillHeadMapper;
import com.calnelor.cypress463eth.service.IOrderBillHeadService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 *
 *   服务实现类
 *
 */
@Service
public class OrderBillHeadServiceImpl extends ServiceImpl<OrderBillHeadMapper, OrderBillHead> implements IOrderBillHeadService {

    @Override
    public List<Map> querys(Map<String, Object> param) {
        return baseMapper.querys(param);
    }

}
