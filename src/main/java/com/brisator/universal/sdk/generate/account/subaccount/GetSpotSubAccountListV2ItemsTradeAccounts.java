package com.brisator.universal.sdk.generate.account.subaccount;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Trade-account balance row. Amounts and prices are strings, so callers must parse them before
 * doing any arithmetic. Lombok's equals and hashCode compare every field, including null ones.
 * Unrecognised JSON properties are ignored.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class GetSpotSubAccountListV2ItemsTradeAccounts {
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
