package unnamed;

public class JsMessage {
    public final int callId;
    public final String data;

    public JsMessage(int callId, String data) {
        this.callId = callId;
        this.data = data;
    }
}
