package com.brisator.universal.sdk.generate.account.subaccount;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Spot main-account balance for one currency. Amounts are kept as the strings received, with no
 * numeric parsing here. Jackson needs the no-args constructor. Fields missing from the JSON stay
 * null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@AllArgsConstructor
@Data
@NoArgsConstructor
public class GetSpotSubAccountDetailMainAccounts {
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
