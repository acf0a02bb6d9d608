/*
 * Builds a cancel-by-client-oid request and prints it as JSON. It then reads a fixed answer into
 * the envelope type, attaches the envelope to its own data, and prints that data.
 */
import com.brisator.universal.sdk.generate.copytrading.futures.CancelOrderByClientOidReq;
import com.brisator.universal.sdk.generate.copytrading.futures.CancelOrderByClientOidResp;
import com.brisator.universal.sdk.model.RestResponse;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * A caller's part: writes a request to JSON, then reads an answer from its envelope.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        ObjectMapper mapper = new ObjectMapper();

        CancelOrderByClientOidReq request =
                CancelOrderByClientOidReq.builder().symbol("XBTUSDTM").clientOid("my-order-1").build();
        System.out.println(mapper.writeValueAsString(request));

        String answer = "{\"code\":\"200000\",\"data\":{\"clientOid\":\"my-order-1\"}}";
        // The anonymous TypeReference subclass keeps the generic argument, so Jackson reads data
        // as CancelOrderByClientOidResp instead of a plain map.
        RestResponse<CancelOrderByClientOidResp> envelope =
                mapper.readValue(answer, new TypeReference<RestResponse<CancelOrderByClientOidResp>>() {});
        // This can only happen after readValue returns, because the envelope does not exist before
        // then.
        envelope.getData().setCommonResponse(envelope);
        System.out.println(envelope.getData());
    }
}
