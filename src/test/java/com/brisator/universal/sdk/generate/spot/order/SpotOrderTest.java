/*
 * Checks that the get-order-by-client-oid request splits its fields: symbol goes into the JSON and
 * clientOid goes into the path.
 */
package com.brisator.universal.sdk.generate.spot.order;

import static com.brisator.universal.sdk.Envelopes.MAPPER;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.brisator.universal.sdk.internal.interfaces.PathVar;
import org.junit.jupiter.api.Test;

class SpotOrderTest {

    @Test
    void clientOidGoesIntoThePathAndSymbolIntoTheJson() throws Exception {
        GetOrderByClientOidReq req = GetOrderByClientOidReq.builder().symbol("BTC-USDT").clientOid("c1").build();

        // clientOid was set on the request but is absent from the JSON, since its field carries
        // PathVar.
        assertEquals("{\"symbol\":\"BTC-USDT\"}", MAPPER.writeValueAsString(req));
        assertEquals("clientOid",
                GetOrderByClientOidReq.class.getDeclaredField("clientOid").getAnnotation(PathVar.class).value());
    }
}
