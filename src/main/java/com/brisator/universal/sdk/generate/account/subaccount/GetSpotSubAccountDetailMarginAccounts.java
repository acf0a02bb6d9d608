package com.brisator.universal.sdk.generate.account.subaccount;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Margin-account balance for one currency. The all-args constructor takes parameters in field
 * order. All eight are String, so reordering fields would swap positional arguments without any
 * compile error. Amounts stay unparsed strings.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@AllArgsConstructor
@Data
@NoArgsConstructor
public class GetSpotSubAccountDetailMarginAccounts {
  /** Currency. */
  @JsonProperty("currency")
  private String currency;

  /** Total assets of a currency. */
  @JsonProperty("balance")
  private String balance;

  /** Available assets of a currency. */
  @JsonProperty("available")
  private String available;

  /** Hold assets of a currency. */
  @JsonProperty("holds")
  private String holds;

  /** Base currency. */
  @JsonProperty("baseCurrency")
  private String baseCurrency;

  /** Price of the base currency. */
  @JsonProperty("baseCurrencyPrice")
  private String baseCurrencyPrice;

  /** Quantity in the base currency. */
  @JsonProperty("baseAmount")
  private String baseAmount;

  /** Account tag. */
  @JsonProperty("tag")
  private String tag;
}
