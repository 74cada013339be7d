/*
 * Database access for BillDetails: inherited MyBatis-Plus CRUD plus one dynamic query.
 */
package com.calnelor.cypress463eth.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.cypress463eth.entity.BillDetails;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 *
 *  Mapper 接口
 *
 */
public interface BillDetailsMapper extends BaseMapper<BillDetails> {

    /**
     * MybatisSQLTemplate.querys builds the SQL from param at call time; each row returns as an
     * untyped Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> param);

}
