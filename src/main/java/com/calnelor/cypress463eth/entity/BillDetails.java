/*
 * Holds one bill detail row as a Lombok @Data bean; the generated getters and setters are what
 * MyBatis-Plus and JSON binding read and write.
 */
package com.calnelor.cypress463eth.entity;

import lombok.Data;

import java.time.LocalDateTime;

/**
 * Bill detail line; its fields are those that EntityMeta.BillDetails lists, stored in bill_details.
 */
@Data
public class BillDetails {

    private Long id;
    private String bizOrderDetailNo;
    private String itemCode;
    private String itemName;
    private String specifications;
    private String unit;
    private String goodsTaxNo;
    /**
     * billNo is the field QuerysTest filters detail rows by, and results return it under the
     * column name bill_no.
     */
    private String billNo;
    private Long tenantId;
    private String tenantCode;
    private LocalDateTime createTime;
    private LocalDateTime updateTime;
    private Long createUserId;
    private Long updateUserId;
    private String createUserName;
    private String updateUserName;
    private String deleteFlag;
}
