/*
 * Provides the bill detail service: ServiceImpl supplies save, update, remove, get and count over
 * BillDetailsMapper, and querys hands its filter map unchanged to the mapper.
 */
package com.calnelor.cypress463eth.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.cypress463eth.entity.BillDetails;
import com.calnelor.cypress463eth.mapper.BillDetailsMapper;
import com.calnelor.cypress463eth.service.IBillDetailsService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 *
 *   服务实现类
 *
 */
@Service
public class BillDetailsServiceImpl extends ServiceImpl<BillDetailsMapper, BillDetails> implements IBillDetailsService {

    @Override
    public List<Map> querys(Map<String, Object> param) {
        return baseMapper.querys(param);
    }

}
