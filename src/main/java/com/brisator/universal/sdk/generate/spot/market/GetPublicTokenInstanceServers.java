/*
 * Describes one server from a token reply: its WebSocket endpoint, encryption flag, protocol and
 * ping timings, read by Jackson with unknown keys dropped. The nested enum maps the protocol
 * string both ways, so serialization writes the lowercase wire value and deserialization accepts
 * only exact matches.
 */
package com.brisator.universal.sdk.generate.spot.market;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@NoArgsConstructor
@AllArgsConstructor
public class GetPublicTokenInstanceServers {
    /**
     * WebSocket endpoint
     */
    @JsonProperty("endpoint")
    private String endpoint;

    /**
     * Whether to encrypt the message
     */
    @JsonProperty("encrypt")
    private Boolean encrypt;

    /**
     * Protocol supported
     */
    @JsonProperty("protocol")
    private ProtocolEnum protocol;

    /**
     * Recommended ping interval
     */
    @JsonProperty("pingInterval")
    private Integer pingInterval;

    /**
     * Heartbeat timeout
     */
    @JsonProperty("pingTimeout")
    private Integer pingTimeout;

    /**
     * Protocol supported
     */
    public enum ProtocolEnum {
        /**
         * websocket
         */
        WEBSOCKET("websocket");

        private final String value;

        ProtocolEnum(String value) {
            this.value = value;
        }

        /**
         * Makes Jackson write WEBSOCKET as "websocket" instead of the constant name.
         */
        @JsonValue
        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Case-sensitive linear scan: "websocket" returns WEBSOCKET, while "WebSocket" or a null
         * argument matches nothing and throws, so an unknown protocol fails the read instead of
         * becoming null.
         */
        @JsonCreator
        public static ProtocolEnum fromValue(String value) {
            for (ProtocolEnum b : ProtocolEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }
    }
}
