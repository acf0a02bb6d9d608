/*
 * Checks spot market types. Both token answers share one server list. The server-time answer is a
 * bare number in both directions. A missing server list becomes empty, and only the websocket
 * protocol is accepted. Symbol goes into the JSON or the path depending on the request.
 */
package com.brisator.universal.sdk.generate.spot.market;

import static com.brisator.universal.sdk.Envelopes.MAPPER;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.brisator.universal.sdk.Envelopes;
import com.brisator.universal.sdk.internal.interfaces.PathVar;
import com.fasterxml.jackson.databind.JsonMappingException;
import java.util.List;
import org.junit.jupiter.api.Test;

class SpotMarketTest {

    /**
     * One JSON fragment is spliced into both token answers, so public and private tokens are read
     * from the same server data.
     */
    private static final String SERVERS = "\"instanceServers\":["
            + "{\"endpoint\":\"wss://ws-a.test/\",\"encrypt\":true,\"protocol\":\"websocket\","
            + "\"pingInterval\":18000,\"pingTimeout\":10000}]";

    /**
     * Arguments follow the constructor order: endpoint, encrypt, protocol, pingInterval,
     * pingTimeout. The list comparison relies on that class's value equality.
     */
    private static final List<GetPublicTokenInstanceServers> EXPECTED = List.of(
            new GetPublicTokenInstanceServers("wss://ws-a.test/", true,
                    GetPublicTokenInstanceServers.ProtocolEnum.WEBSOCKET, 18000, 10000));

    @Test
    void serverTimeIsABareNumberBothWays() throws Exception {
        // Here data is a bare number, not an object, so the response type must read a scalar.
        GetServerTimeResp resp = Envelopes.read("{\"code\":\"200000\",\"data\":1700000000123}", GetServerTimeResp.class);

        assertEquals(1700000000123L, resp.getData());
        // Writing the response gives the bare number back, with no object or field name around it.
        assertEquals("1700000000123", MAPPER.writeValueAsString(resp));
    }

    @Test
    void readsPublicAndPrivateTokensWithTheirServers() throws Exception {
        GetPublicTokenResp pub = Envelopes.read(
                "{\"code\":\"200000\",\"data\":{\"token\":\"pub\"," + SERVERS + "}}", GetPublicTokenResp.class);
        GetPrivateTokenResp priv = Envelopes.read(
                "{\"code\":\"200000\",\"data\":{\"token\":\"priv\"," + SERVERS + "}}", GetPrivateTokenResp.class);

        assertEquals("pub", pub.getToken());
        assertEquals(EXPECTED, pub.getInstanceServers());
        assertEquals("priv", priv.getToken());
        assertEquals(EXPECTED, priv.getInstanceServers());
    }

    @Test
    void tokenWithoutServersHasAnEmptyListAndOnlyWebsocketIsRead() throws Exception {
        // With no instanceServers key, the expected result is an empty list, not null.
        assertEquals(List.of(), Envelopes.read(
                "{\"code\":\"200000\",\"data\":{\"token\":\"t\"}}", GetPrivateTokenResp.class).getInstanceServers());
        // "http" matches no ProtocolEnum constant, so reading is expected to fail with a mapping
        // error.
        assertThrows(JsonMappingException.class, () -> Envelopes.read(
                "{\"code\":\"200000\",\"data\":{\"token\":\"t\",\"instanceServers\":[{\"protocol\":\"http\"}]}}",
                GetPublicTokenResp.class));
    }

    @Test
    void symbolGoesIntoTheJsonOrIntoThePath() throws Exception {
        assertEquals("{\"symbol\":\"BTC-USDT\"}",
                MAPPER.writeValueAsString(GetTickerReq.builder().symbol("BTC-USDT").build()));
        assertEquals("{\"symbol\":\"BTC-USDT\"}",
                MAPPER.writeValueAsString(GetTradeHistoryReq.builder().symbol("BTC-USDT").build()));
        // GetSymbolReq writes an empty object, because its symbol is kept out of the JSON for the
        // path.
        assertEquals("{}", MAPPER.writeValueAsString(GetSymbolReq.builder().symbol("BTC-USDT").build()));
        // The PathVar annotation is read by reflection at run time to get the path variable name.
        assertEquals("symbol",
                GetSymbolReq.class.getDeclaredField("symbol").getAnnotation(PathVar.class).value());
    }
}
