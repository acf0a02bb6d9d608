/*
 * Request for looking up a spot order by client order id: symbol stays a JSON property, while
 * clientOid is kept out of JSON and bound to the path variable of the same name through PathVar.
 */
package com.brisator.universal.sdk.generate.spot.order;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.brisator.universal.sdk.internal.interfaces.PathVar;
import com.brisator.universal.sdk.internal.interfaces.Request;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok generates the builder, both constructors, accessors, equals/hashCode and toString; any
 * field left unset stays null.
 */
@Builder
@AllArgsConstructor
@Getter
@Setter
@NoArgsConstructor
@EqualsAndHashCode
@ToString
@JsonIgnoreProperties(ignoreUnknown = true)
public class GetOrderByClientOidReq implements Request {

    /**
     * 交易对
     */
    @JsonProperty("symbol")
    private String symbol;

    /**
     * Path Params
     */

    @JsonIgnore
    @PathVar("clientOid")
    @JsonProperty("clientOid")
    private String clientOid;

}
