package unnamed;

/** The answer of a config request as the event log prints it. */
public class ConfigResponse {
    public String configId;
    public int type;
    public int status;
    public long timestamp;
}
