package com.brisator.universal.sdk.generate.account.subaccount;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Margin-account counterpart of the main-account row, with identical fields. The all-args
 * constructor takes fields in declaration order, so reordering them silently changes which
 * argument fills which field. Missing JSON fields stay null.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class GetSpotSubAccountListV2ItemsMarginAccounts {
    /**
     * Currency
     */
    @JsonProperty("currency")
    private String currency;
    /**
     * Total assets of a currency
     */
    @JsonProperty("balance")
    private String balance;
    /**
     * Available assets of a currency
     */
    @JsonProperty("available")
    private String available;
    /**
     * Hold assets of a currency
     */
    @JsonProperty("holds")
    private String holds;
    /**
     * Base currency
     */
    @JsonProperty("baseCurrency")
    private String baseCurrency;
    /**
     * Base currency price
     */
    @JsonProperty("baseCurrencyPrice")
    private String baseCurrencyPrice;
    /**
     * Assets converted to base currency
     */
    @JsonProperty("baseAmount")
    private String baseAmount;
    /**
     * Tag
     */
    @JsonProperty("tag")
    private String tag;
}
