/*
 * Holds the decoded token and instance server list from a private token reply, with unknown JSON
 * keys dropped and the wrapping RestResponse attached later through setCommonResponse.
 */
package com.brisator.universal.sdk.generate.spot.market;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.brisator.universal.sdk.internal.interfaces.Response;
import com.brisator.universal.sdk.model.RestResponse;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@NoArgsConstructor
@AllArgsConstructor
public class GetPrivateTokenResp implements Response<GetPrivateTokenResp, RestResponse<GetPrivateTokenResp>> {
    /**
     * Token
     */
    @JsonProperty("token")
    private String token;

    /**
     * Empty, not null, when built with no args and the reply omits this key; the all-args
     * constructor assigns whatever it is given, including null.
     */
    @JsonProperty("instanceServers")
    private List<GetPublicTokenInstanceServers> instanceServers = new ArrayList<>();

    /**
     * common response
     */
    @JsonIgnore
    private RestResponse<GetPrivateTokenResp> commonResponse;

    @Override
    public void setCommonResponse(RestResponse<GetPrivateTokenResp> response) {
        this.commonResponse = response;
    }
    
}
