/*
 * Checks how sub-account balance types read JSON. Five spot balance classes must write back
 * exactly the strings they read. The futures summary reads a number and leaves a missing total
 * null.
 */
package com.brisator.universal.sdk.generate.account.subaccount;

import static com.brisator.universal.sdk.Envelopes.MAPPER;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;
import org.junit.jupiter.api.Test;

class SubAccountTest {

    @Test
    void spotBalancesKeepTheExactStrings() throws Exception {
        String json = "{\"currency\":\"USDT\",\"balance\":\"0.10000000\",\"available\":\"0.05000000\","
                + "\"holds\":\"0.05000000\",\"baseCurrency\":\"BTC\",\"baseCurrencyPrice\":\"60000.00\","
                + "\"baseAmount\":\"0.00000166\",\"tag\":\"DEFAULT\"}";

        // All five classes are fed the same JSON, so they are expected to share these eight field
        // names.
        for (Class<?> type : List.of(GetSpotSubAccountDetailMainAccounts.class,
                GetSpotSubAccountDetailMarginAccounts.class, GetSpotSubAccountListV2ItemsMainAccounts.class,
                GetSpotSubAccountListV2ItemsMarginAccounts.class, GetSpotSubAccountListV2ItemsTradeAccounts.class)) {
            // The two sides are compared as trees. A field typed as a number would turn
            // "0.10000000" into a numeric node and fail the match. The class name is the failure
            // message, so a failure shows which type broke.
            assertEquals(MAPPER.readTree(json), MAPPER.valueToTree(MAPPER.readValue(json, type)), type.getName());
        }
    }

    @Test
    void futuresSummaryReadsNumbersAndLeavesAbsentTotalsNull() throws Exception {
        GetFuturesSubAccountListV2Summary summary = MAPPER.readValue(
                "{\"accountEquityTotal\":100.5,\"currency\":\"USDT\"}", GetFuturesSubAccountListV2Summary.class);

        assertEquals(100.5, summary.getAccountEquityTotal());
        // The key is absent from the input, so the expected result is null rather than 0.
        assertNull(summary.getUnrealisedPNLTotal());
    }
}
