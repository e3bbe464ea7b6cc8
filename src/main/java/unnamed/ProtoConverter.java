package unnamed;

/** Values for protobuf fields, which take no nulls. */
public final class ProtoConverter {
    private ProtoConverter() {}
    public static String convert(String value) { return value == null ? "" : value; }
}
