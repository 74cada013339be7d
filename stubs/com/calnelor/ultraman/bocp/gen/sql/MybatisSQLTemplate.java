package com.calnelor.ultraman.bocp.gen.sql;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.TableFieldInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;

import java.util.HashMap;
import java.util.Map;
import java.util.StringJoiner;

import org.apache.ibatis.builder.annotation.ProviderContext;
import org.springframework.core.GenericTypeResolver;

/**
 * Stand-in for the code generator's SQL template, which can't be had here. querys selects the rows
 * of the running mapper's entity table where each field named by a key of param (by its code or
 * its column) equals the key's value, bound as a parameter; an empty map selects every row.
 */
public class MybatisSQLTemplate {

    public String querys(Map<String, Object> param, ProviderContext context) {
        Class<?> entity = GenericTypeResolver.resolveTypeArgument(context.getMapperType(), BaseMapper.class);
        TableInfo table = TableInfoHelper.getTableInfo(entity);
        Map<String, String> columns = new HashMap<>();
        columns.put(table.getKeyProperty(), table.getKeyColumn());
        columns.put(table.getKeyColumn(), table.getKeyColumn());
        for (TableFieldInfo field : table.getFieldList()) {
            columns.put(field.getProperty(), field.getColumn());
            columns.put(field.getColumn(), field.getColumn());
        }
        StringJoiner where = new StringJoiner(" AND ", " WHERE ", "").setEmptyValue("");
        for (String key : param.keySet()) {
            String column = columns.get(key);
            if (column == null) {
                throw new IllegalArgumentException("Unknown field '" + key + "' of " + table.getTableName());
            }
            where.add(column + " = #{" + key + "}");
        }
        return "SELECT * FROM " + table.getTableName() + where;
    }
}
