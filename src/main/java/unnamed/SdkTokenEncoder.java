package unnamed;

/** The Kuaishou SDK's bid request token as the bidding request's protobuf field takes it (never null). */
public final class SdkTokenEncoder {
    private SdkTokenEncoder() { }

    public static String encode(String token) { return token == null ? "" : token; }
}
