/*
 * Request holding one trading symbol, mapped to the JSON property symbol, with unknown keys
 * ignored when reading.
 */
package com.brisator.universal.sdk.generate.spot.market;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.brisator.universal.sdk.internal.interfaces.Request;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok builder: GetTradeHistoryReq.builder().symbol("BTC-USDT").build(); the no-args constructor
 * leaves symbol null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder(builderClassName = "GetTradeHistoryReqBuilder", buildMethodName = "build")
public class GetTradeHistoryReq implements Request {
    /**
     * Unique trading symbol, e.g., "BTC-USDT".
     */
    @JsonProperty("symbol")
    private String symbol;
}
