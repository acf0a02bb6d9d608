package com.brisator.universal.sdk.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * The JSON envelope that wraps every answer. Once attached, the data holds this envelope, so data
 * is left out of toString, equals and hashCode to keep them from recursing forever.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class RestResponse<T> {

    /** Result code, "200000" on success */
    @JsonProperty("code")
    private String code;

    /** Message, mostly set on failure */
    @JsonProperty("msg")
    private String msg;

    /** The body of the answer */
    @JsonProperty("data")
    @ToString.Exclude
    @EqualsAndHashCode.Exclude
    private T data;
}
