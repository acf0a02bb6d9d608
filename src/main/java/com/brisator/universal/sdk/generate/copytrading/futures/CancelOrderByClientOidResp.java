/*
 * Holds the client order ID returned when an order is cancelled by that ID, plus a reference to
 * the surrounding RestResponse wrapper, which is set after deserialization through the Response
 * interface.
 */
package com.brisator.universal.sdk.generate.copytrading.futures;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.brisator.universal.sdk.internal.interfaces.Response;
import com.brisator.universal.sdk.model.RestResponse;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class CancelOrderByClientOidResp
        implements Response<CancelOrderByClientOidResp, RestResponse<CancelOrderByClientOidResp>> {

    /** The user self-defined order ID */
    @JsonProperty("clientOid")
    private String clientOid;

    @JsonIgnore private RestResponse<CancelOrderByClientOidResp> commonResponse;

    @Override
    public void setCommonResponse(RestResponse<CancelOrderByClientOidResp> response) {
        // Stores the given reference as is, so this object and the wrapper point at each other.
        this.commonResponse = response;
    }
}
