/*
 * Wraps a server time reply whose whole body is a single number rather than an object. The creator
 * reads that number into data and the value method writes data back out as the bare number, while
 * the wrapping RestResponse is set separately and kept out of JSON.
 */
package com.brisator.universal.sdk.generate.spot.market;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;
import com.brisator.universal.sdk.internal.interfaces.Response;
import com.brisator.universal.sdk.model.RestResponse;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@NoArgsConstructor
@AllArgsConstructor
public class GetServerTimeResp implements Response<GetServerTimeResp, RestResponse<GetServerTimeResp>> {
    @JsonProperty("data")
    private Long data;

    /**
     * common response
     */
    @JsonIgnore
    private RestResponse<GetServerTimeResp> commonResponse;

    @Override
    public void setCommonResponse(RestResponse<GetServerTimeResp> response) {
        this.commonResponse = response;
    }
        /**
         * Delegating creator: a body of 42 yields an instance with data 42 and no commonResponse
         * set.
         */
        @JsonCreator
        public static GetServerTimeResp fromJson(Long data) {
            GetServerTimeResp obj = new GetServerTimeResp();
            obj.data = data;
            return obj;
        }

        @JsonValue
        public Object toJson() {
            return data;
        }
    
}
