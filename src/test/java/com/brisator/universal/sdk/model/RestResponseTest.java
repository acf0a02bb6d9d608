/*
 * Checks the link between an envelope and its data. The data holds the envelope and the envelope
 * holds the same data. Neither toString, equals nor hashCode loops, and the link stays out of the
 * JSON.
 */
package com.brisator.universal.sdk.model;

import static com.brisator.universal.sdk.Envelopes.MAPPER;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.brisator.universal.sdk.Envelopes;
import com.brisator.universal.sdk.generate.copytrading.futures.AddOrderResp;
import org.junit.jupiter.api.Test;

class RestResponseTest {

    @Test
    void readsDataAndAttachesTheEnvelopeOutsideTheJson() throws Exception {
        String json = "{\"code\":\"200000\",\"msg\":\"ok\",\"data\":{\"orderId\":\"o1\",\"clientOid\":\"c1\"}}";
        AddOrderResp resp = Envelopes.read(json, AddOrderResp.class);
        // A second read gives separate instances, so the equality checks at the end compare
        // distinct objects.
        AddOrderResp again = Envelopes.read(json, AddOrderResp.class);

        assertEquals("200000", resp.getCommonResponse().getCode());
        assertEquals("ok", resp.getCommonResponse().getMsg());
        // The link runs both ways: the envelope's data is this very object, not a copy.
        assertSame(resp, resp.getCommonResponse().getData());
        assertEquals(MAPPER.readTree("{\"orderId\":\"o1\",\"clientOid\":\"c1\"}"), MAPPER.valueToTree(resp));
        // The envelope prints code and msg but no data; printing data would recurse back into this
        // response.
        assertEquals("AddOrderResp(orderId=o1, clientOid=c1, commonResponse=RestResponse(code=200000, msg=ok))",
                resp.toString());
        // The two reads are equal even though each holds its own envelope, because the envelopes
        // compare without their data.
        assertEquals(again, resp);
        assertEquals(again.hashCode(), resp.hashCode());
    }
}
