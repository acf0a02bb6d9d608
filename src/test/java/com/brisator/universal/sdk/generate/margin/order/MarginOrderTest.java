/*
 * Reads a margin test-order answer through the envelope and checks that all four fields arrive,
 * including the borrow details.
 */
package com.brisator.universal.sdk.generate.margin.order;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.brisator.universal.sdk.Envelopes;
import org.junit.jupiter.api.Test;

class MarginOrderTest {

    @Test
    void readsTestOrderWithBorrowDetails() throws Exception {
        AddOrderTestResp resp = Envelopes.read("{\"code\":\"200000\",\"data\":{\"orderId\":\"o1\","
                + "\"loanApplyId\":\"l1\",\"borrowSize\":10.5,\"clientOid\":\"c1\"}}", AddOrderTestResp.class);

        assertEquals("o1", resp.getOrderId());
        assertEquals("l1", resp.getLoanApplyId());
        // The JSON number 10.5 is expected to come back as the same double value.
        assertEquals(10.5, resp.getBorrowSize());
        assertEquals("c1", resp.getClientOid());
    }
}
