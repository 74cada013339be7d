/*
 * Starts the whole application on a free port and checks both resources end to end through their
 * Feign clients. A dynamic property points the service name's simple-discovery entry at that port,
 * and one shared helper runs save, get, update, remove and get again for each resource. Replies
 * come back over HTTP, so entity data is read from JSON maps.
 */
package com.calnelor.cypress463eth.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.cypress463eth.entity.BillDetails;
import com.calnelor.cypress463eth.entity.OrderBillHead;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.function.Function;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.TestConfiguration;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * Calls the running service through both Feign clients, as a calling service does: the name
 * cypress-463eth is pointed at this test's server.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT)
class FeignApiTest {

    /**
     * Enables just the two Feign client interfaces, so the context gets client proxies for them
     * alongside the real controllers they call.
     */
    @TestConfiguration
    @EnableFeignClients(clients = {OrderBillHeadFeignApi.class, BillDetailsFeignApi.class})
    static class Caller {
    }

    @DynamicPropertySource
    static void pointTheServiceNameAtThisServer(DynamicPropertyRegistry registry) throws IOException {
        int port;
        // Port 0 lets the operating system choose a free port; the try block releases it before
        // the server binds it.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // server.port and the discovery URI must carry the same port or the Feign calls reach no
        // server; DEFINED_PORT makes the server use server.port.
        registry.add("server.port", () -> port);
        registry.add("spring.cloud.discovery.client.simple.instances.cypress-463eth[0].uri", () -> "http://localhost:" + port);
    }

    @Autowired
    OrderBillHeadFeignApi heads;

    @Autowired
    BillDetailsFeignApi details;

    @Test
    void orderBillHeadThroughItsFeignClient() {
        addGetUpdateDelete(heads::save, heads::updateById, heads::removeById, heads::getById, (id, billNo) -> {
            OrderBillHead head = new OrderBillHead();
            head.setId(id);
            head.setBillNo(billNo);
            return head;
        });
    }

    @Test
    void billDetailsThroughItsFeignClient() {
        addGetUpdateDelete(details::save, details::updateById, details::removeById, details::getById, (id, billNo) -> {
            BillDetails detail = new BillDetails();
            detail.setId(id);
            detail.setBillNo(billNo);
            return detail;
        });
    }

    /**
     * row builds an entity from an id and a bill number, e.g. (101, "F-1"). The cycle saves 101
     * and 102, changes 101 to F-1b, deletes 101, and then checks that 102 still reads F-2.
     */
    private static <T> void addGetUpdateDelete(Function<T, R> save, Function<T, R> update, Function<Long, R> remove,
                                               Function<Long, R> get, BiFunction<Long, String, T> row) {
        assertEquals(true, save.apply(row.apply(101L, "F-1")).getData());
        assertEquals(true, save.apply(row.apply(102L, "F-2")).getData());
        assertEquals("F-1", billNo(get.apply(101L)));

        assertEquals(true, update.apply(row.apply(101L, "F-1b")).getData());
        assertEquals("F-1b", billNo(get.apply(101L)));

        assertEquals(true, remove.apply(101L).getData());
        // After removal get still answers code 0 with null data, because the controller wraps the
        // null in R.ok.
        R gone = get.apply(101L);
        assertEquals(0, gone.getCode());
        assertNull(gone.getData());
        assertEquals("F-2", billNo(get.apply(102L)));
    }

    /**
     * Over Feign the data arrives deserialised into a Map, so the bill number is read by its JSON
     * key billNo.
     */
    private static Object billNo(R answer) {
        return ((Map) answer.getData()).get("billNo");
    }
}
