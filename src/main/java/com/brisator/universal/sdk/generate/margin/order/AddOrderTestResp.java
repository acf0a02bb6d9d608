package com.brisator.universal.sdk.generate.margin.order;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.brisator.universal.sdk.internal.interfaces.Response;
import com.brisator.universal.sdk.model.RestResponse;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Response for adding a margin test order.
 * Returns order identification and borrowing details.
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
@JsonIgnoreProperties(
    ignoreUnknown = true
)
public class AddOrderTestResp implements Response<AddOrderTestResp, RestResponse<AddOrderTestResp>> {
    
    /** Order ID, unique identifier of an order */
    @JsonProperty("orderId")
    private String orderId;

    /** Borrow order id */
    @JsonProperty("loanApplyId")
    private String loanApplyId;

    /** Borrow amount */
    @JsonProperty("borrowSize")
    private Double borrowSize;

    /** Client Order Id */
    @JsonProperty("clientOid")
    private String clientOid;

    /**
     * Excluded from JSON binding so the envelope never maps to or from payload fields; it is
     * filled only through setCommonResponse after parsing.
     */
    @JsonIgnore
    private RestResponse<AddOrderTestResp> commonResponse;

    @Override
    public void setCommonResponse(RestResponse<AddOrderTestResp> response) {
        this.commonResponse = response;
    }
}
