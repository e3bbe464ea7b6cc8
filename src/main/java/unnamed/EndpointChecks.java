package unnamed;

public final class EndpointChecks {
    public static final boolean hasDifferentEndpoints(DataResult result) {
        TypeBuilder builder = result.getTypeBuilder();
        TypePair pair = builder instanceof TypePair ? (TypePair) builder : null;
        if (pair == null) {
            return false;
        }
        return pair.getKey().getMark() != pair.getValue().getMark();
    }

    public static final boolean needsEndpointCheck(DataResult result) {
        return hasDifferentEndpoints(result);
    }
}
