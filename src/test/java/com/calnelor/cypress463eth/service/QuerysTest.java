/*
 * Checks querys on both services against the application's database. Rows are saved and then
 * filtered with maps whose keys are field codes from EntityMeta; the returned maps are keyed by
 * column name. It also checks that an empty map selects every row and that an unknown key is
 * refused.
 */
package com.calnelor.cypress463eth.service;

import com.calnelor.cypress463eth.entity.BillDetails;
import com.calnelor.cypress463eth.entity.OrderBillHead;
import com.calnelor.cypress463eth.metadata.EntityMeta;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

@SpringBootTest
class QuerysTest {

    @Autowired
    IOrderBillHeadService heads;

    @Autowired
    IBillDetailsService details;

    @Test
    void querysSelectsTheRowsWhoseFieldsEqualTheParams() {
        // The three heads differ in bill number or tenant, so only Q-1 with tenant 7 meets both
        // filters below.
        heads.save(head("Q-1", 7L));
        heads.save(head("Q-1", 8L));
        heads.save(head("Q-2", 7L));
        BillDetails detail = new BillDetails();
        detail.setBillNo("Q-1");
        detail.setItemName("pen");
        details.save(detail);

        Map<String, Object> param = new HashMap<>();
        param.put(EntityMeta.OrderBillHead.BILLNO.getCode(), "Q-1");
        param.put(EntityMeta.OrderBillHead.TENANT_ID.getCode(), 7L);
        List<Map> rows = heads.querys(param);
        assertEquals(1, rows.size());
        // Result rows are keyed by column, e.g. tenant_id, not by the field code used in the
        // filter.
        assertEquals(7L, rows.get(0).get("tenant_id"));

        List<Map> detailRows = details.querys(Map.of(EntityMeta.BillDetails.BILLNO.getCode(), "Q-1"));
        assertEquals(1, detailRows.size());
        assertEquals("pen", detailRows.get(0).get("item_name"));

        // An empty map adds no condition, so querys must return as many rows as count().
        assertEquals(heads.count(), heads.querys(new HashMap<>()).size());
    }

    @Test
    void querysRefusesAKeyThatNamesNoField() {
        // Only the message is checked, and it must name the offending key.
        Exception refused = assertThrows(Exception.class, () -> heads.querys(Map.of("noSuchField", 1)));
        assertTrue(refused.getMessage().contains("noSuchField"), refused.getMessage());
    }

    private static OrderBillHead head(String billNo, Long tenantId) {
        OrderBillHead head = new OrderBillHead();
        head.setBillNo(billNo);
        head.setTenantId(tenantId);
        return head;
    }
}
