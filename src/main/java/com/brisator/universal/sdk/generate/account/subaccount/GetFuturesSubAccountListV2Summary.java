package com.brisator.universal.sdk.generate.account.subaccount;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Futures sub-account totals. Unknown JSON fields are skipped, so new server fields do not break
 * parsing. Absent totals stay null, not 0. The all-args constructor follows field order, so
 * reordering fields changes its signature.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@AllArgsConstructor
@Data
@NoArgsConstructor
public class GetFuturesSubAccountListV2Summary {
  /** Summary account equity */
  @JsonProperty("accountEquityTotal")
  private Double accountEquityTotal;

  /** Summary unrealized PnL */
  @JsonProperty("unrealisedPNLTotal")
  private Double unrealisedPNLTotal;

  /** Summary margin balance */
  @JsonProperty("marginBalanceTotal")
  private Double marginBalanceTotal;

  /** Summary position margin */
  @JsonProperty("positionMarginTotal")
  private Double positionMarginTotal;

  /** Summary order margin */
  @JsonProperty("orderMarginTotal")
  private Double orderMarginTotal;

  /** Summary frozen funds */
  @JsonProperty("frozenFundsTotal")
  private Double frozenFundsTotal;

  /** Summary available balance */
  @JsonProperty("availableBalanceTotal")
  private Double availableBalanceTotal;

  /** Currency unit of the summary amounts */
  @JsonProperty("currency")
  private String currency;
}
