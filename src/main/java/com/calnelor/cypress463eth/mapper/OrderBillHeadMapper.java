/*
 * Database access for OrderBillHead records, combining inherited MyBatis-Plus CRUD with one
 * provider-built query.
 */
package com.calnelor.cypress463eth.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.cypress463eth.entity.OrderBillHead;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 *
 *  Mapper 接口
 *
 */
public interface OrderBillHeadMapper extends BaseMapper<OrderBillHead> {

    /**
     * The SQL comes from MybatisSQLTemplate.querys given param; results are untyped row maps, not
     * OrderBillHead entities.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> param);

}
