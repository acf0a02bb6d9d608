/*
 * Names an order to cancel by symbol and client order ID; Lombok supplies accessors, constructors
 * and a builder, and Jackson maps fields to the annotated keys.
 */
package com.brisator.universal.sdk.generate.copytrading.futures;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.brisator.universal.sdk.internal.interfaces.Request;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Unknown JSON keys are ignored when reading, so extra fields in input do not break
 * deserialization.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class CancelOrderByClientOidReq implements Request {

    /** Symbol */
    @JsonProperty("symbol")
    private String symbol;

    /** Cancel the order by client order ID */
    @JsonProperty("clientOid")
    private String clientOid;
}
