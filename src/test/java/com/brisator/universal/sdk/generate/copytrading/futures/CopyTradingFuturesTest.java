/*
 * Checks copy-trading futures types. Two request builders must write exactly their set fields.
 * Four response types are read through Envelopes.read, and extra answer fields must be skipped.
 */
package com.brisator.universal.sdk.generate.copytrading.futures;

import static com.brisator.universal.sdk.Envelopes.MAPPER;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.brisator.universal.sdk.Envelopes;
import org.junit.jupiter.api.Test;

class CopyTradingFuturesTest {

    @Test
    void requestsWriteTheirFields() throws Exception {
        // Tree comparison ignores key order. Margin must come out as the number 3.5, not a string.
        assertEquals(MAPPER.readTree("{\"symbol\":\"XBTUSDTM\",\"margin\":3.5,\"bizNo\":\"b1\"}"), MAPPER.valueToTree(
                AddIsolatedMarginReq.builder().symbol("XBTUSDTM").margin(3.5).bizNo("b1").build()));
        assertEquals(MAPPER.readTree("{\"symbol\":\"XBTUSDTM\",\"clientOid\":\"c1\"}"), MAPPER.valueToTree(
                CancelOrderByClientOidReq.builder().symbol("XBTUSDTM").clientOid("c1").build()));
    }

    @Test
    void orderAnswersSkipUnknownFields() throws Exception {
        // The "extra" array is unknown to the response types, so reading must skip it without
        // failing.
        String data = "{\"code\":\"200000\",\"data\":{\"orderId\":\"o1\",\"clientOid\":\"c1\",\"extra\":[1]}}";
        String expected = "{\"orderId\":\"o1\",\"clientOid\":\"c1\"}";

        // The expected tree has no commonResponse key, so the attached envelope must not be
        // written back out.
        assertEquals(MAPPER.readTree(expected), MAPPER.valueToTree(Envelopes.read(data, AddOrderResp.class)));
        assertEquals(MAPPER.readTree(expected), MAPPER.valueToTree(Envelopes.read(data, AddOrderTestResp.class)));
        assertEquals(MAPPER.readTree(expected), MAPPER.valueToTree(Envelopes.read(data, AddTPSLOrderResp.class)));
        assertEquals("c1", Envelopes.read(data, CancelOrderByClientOidResp.class).getClientOid());
    }
}
