/*
 * Describes two record types as plain constants. Each nested interface gives a fixed numeric id
 * and a string code through static methods, plus one TypedField constant per attribute, which
 * pairs a Java class with a name string. Nothing here holds mutable state. Callers read these
 * constants to name an attribute with its value type attached, so code written against
 * AMOUNTWITHTAX is typed as BigDecimal. The two types share a block of tenant, audit and
 * delete-flag attributes.
 */
package com.calnelor.cypress463eth.metadata;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * EntityMeta has no members of its own; it only groups the two interfaces, reached as
 * EntityMeta.OrderBillHead and EntityMeta.BillDetails.
 */
public class EntityMeta {

    /**
     * Static interface methods are not inherited by implementing classes, so id() and code() must
     * be called on the interface name itself.
     */
    public static interface OrderBillHead {
        public static Long id () {
            // The value is a literal, so every call returns the same number and it is not derived
            // from the fields below.
            return 1422352599080103938L;
        }

        public static String code () {
            return "orderBillHead";
        }

        /**
         * Fields in an interface are implicitly public, static and final, so each TypedField
         * reference is fixed when the interface is initialised. The type argument must match the
         * class literal passed with it.
         */
        public static TypedField<String> BILLNO = new TypedField<String>(String.class, "billNo");

        public static TypedField<String> SUPPLIERNAME = new TypedField<String>(String.class, "supplierName");

        public static TypedField<String> BUYERTAXNO = new TypedField<String>(String.class, "buyerTaxNo");

        public static TypedField<String> SUPPLIERTAXNO = new TypedField<String>(String.class, "supplierTaxNo");

        public static TypedField<String> BUYERNAME = new TypedField<String>(String.class, "buyerName");

        public static TypedField<String> BUYERTEL = new TypedField<String>(String.class, "buyerTel");

        public static TypedField<String> BUYERADDRESS = new TypedField<String>(String.class, "buyerAddress");

        public static TypedField<String> BUYERBANKNAME = new TypedField<String>(String.class, "buyerBankName");

        public static TypedField<String> BUYERBANKACCOUNT = new TypedField<String>(String.class, "buyerBankAccount");

        public static TypedField<String> INVOICETYPE = new TypedField<String>(String.class, "invoiceType");

        public static TypedField<String> CONTRACTNO = new TypedField<String>(String.class, "contractNo");

        /**
         * The amounts and the tax rate use BigDecimal, so decimal values are held exactly rather
         * than as binary floating point.
         */
        public static TypedField<BigDecimal> AMOUNTWITHOUTTAX = new TypedField<BigDecimal>(BigDecimal.class, "amountWithoutTax");

        public static TypedField<BigDecimal> AMOUNTWITHTAX = new TypedField<BigDecimal>(BigDecimal.class, "amountWithTax");

        public static TypedField<String> OPERSTATUS = new TypedField<String>(String.class, "operStatus");

        public static TypedField<BigDecimal> TAXRATE = new TypedField<BigDecimal>(BigDecimal.class, "taxRate");

        /**
         * From here on, both interfaces declare the same attributes, named in snake_case unlike
         * the camelCase names above. The strings are used exactly as written, so changing their
         * case changes the name a caller refers to.
         */
        public static TypedField<Long> ID = new TypedField<Long>(Long.class, "id");

        public static TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");

        public static TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");

        /**
         * CREATE_TIME and UPDATE_TIME use LocalDateTime, which carries no time zone or offset.
         */
        public static TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");

        public static TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");

        public static TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");

        public static TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");

        public static TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");

        public static TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");

        /**
         * DELETE_FLAG is typed as String, not Boolean, so callers compare it against string
         * values.
         */
        public static TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");

    }

    /**
     * Uses the same layout as OrderBillHead, with its own id, code and line-level attributes.
     */
    public static interface BillDetails {
        public static Long id () {
            return 1422352800765648897L;
        }

        public static String code () {
            return "billDetails";
        }

        public static TypedField<String> BIZORDERDETAILNO = new TypedField<String>(String.class, "bizOrderDetailNo");

        public static TypedField<String> ITEMCODE = new TypedField<String>(String.class, "itemCode");

        public static TypedField<String> ITEMNAME = new TypedField<String>(String.class, "itemName");

        public static TypedField<String> SPECIFICATIONS = new TypedField<String>(String.class, "specifications");

        public static TypedField<String> UNIT = new TypedField<String>(String.class, "unit");

        public static TypedField<String> GOODSTAXNO = new TypedField<String>(String.class, "goodsTaxNo");

        /**
         * Same name string and value type as OrderBillHead.BILLNO, so both interfaces refer to a
         * billNo attribute.
         */
        public static TypedField<String> BILLNO = new TypedField<String>(String.class, "billNo");

        public static TypedField<Long> ID = new TypedField<Long>(Long.class, "id");

        public static TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");

        public static TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");

        public static TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");

        public static TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");

        public static TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");

        public static TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");

        public static TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");

        public static TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");

        public static TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");

    }

}
