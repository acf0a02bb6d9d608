package com.brisator.universal.sdk.generate.account.subaccount;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * One per-currency balance row for a sub-account's main account. Unknown JSON fields are skipped
 * rather than failing the parse, and fields absent from the JSON stay null. Amounts stay as text,
 * so decimal digits are never rounded.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class GetSpotSubAccountListV2ItemsMainAccounts {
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
