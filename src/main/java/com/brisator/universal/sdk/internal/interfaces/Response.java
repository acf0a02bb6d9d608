package com.brisator.universal.sdk.internal.interfaces;

/**
 * A response class, read from the data of the envelope that wraps every answer.
 *
 * @param <T> the response class itself
 * @param <R> the envelope type, a RestResponse of T
 */
public interface Response<T, R> {

    /** Attaches the envelope that this response was read from. */
    void setCommonResponse(R response);
}
