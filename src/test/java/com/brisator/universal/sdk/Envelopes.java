package com.brisator.universal.sdk;

import com.brisator.universal.sdk.internal.interfaces.Response;
import com.brisator.universal.sdk.model.RestResponse;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

/**
 * Reads answers as a caller does: the envelope first, then the envelope attached to its data.
 */
public final class Envelopes {

    /** A plain mapper, as a caller would make it. */
    public static final ObjectMapper MAPPER = new ObjectMapper();

    private Envelopes() {
    }

    /** Reads the envelope in json, attaches it to its data and returns that data. */
    public static <T extends Response<T, RestResponse<T>>> T read(String json, Class<T> type)
            throws IOException {
        RestResponse<T> envelope =
                MAPPER.readValue(json, MAPPER.getTypeFactory().constructParametricType(RestResponse.class, type));
        envelope.getData().setCommonResponse(envelope);
        return envelope.getData();
    }
}
