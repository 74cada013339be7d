/*
 * Holds one order bill head row as a Lombok @Data bean, carrying buyer and supplier details,
 * amounts with and without tax, a tax rate and audit fields; MyBatis-Plus maps it to its table.
 */
package com.calnelor.cypress463eth.entity;

import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Order bill head; its fields are those that EntityMeta.OrderBillHead lists, stored in order_bill_head.
 */
@Data
public class OrderBillHead {

    private Long id;
    private String billNo;
    private String supplierName;
    private String buyerTaxNo;
    private String supplierTaxNo;
    private String buyerName;
    private String buyerTel;
    private String buyerAddress;
    private String buyerBankName;
    private String buyerBankAccount;
    private String invoiceType;
    private String contractNo;
    /**
     * Amounts and the tax rate are BigDecimal so decimal values keep their exact scale through
     * storage and JSON.
     */
    private BigDecimal amountWithoutTax;
    private BigDecimal amountWithTax;
    private String operStatus;
    private BigDecimal taxRate;
    /**
     * tenantId is one of the filters QuerysTest applies; its result rows expose it as tenant_id.
     */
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
