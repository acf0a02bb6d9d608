/*
 * Holds the symbol, margin amount and bizNo of a request that adds isolated margin; Lombok
 * generates accessors, constructors and a builder, and Jackson maps each field to its annotated
 * JSON key.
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
 * Unknown JSON keys are skipped on read instead of causing a failure.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class AddIsolatedMarginReq implements Request {

    /** Symbol */
    @JsonProperty("symbol")
    private String symbol;

    /** Margin amount */
    @JsonProperty("margin")
    private Double margin;

    /**
     * Sent under the key bizNo; it stays null unless set.
     */
    @JsonProperty("bizNo")
    private String bizNo;
}
