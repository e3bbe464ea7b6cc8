package unnamed;

/** Told how many ads a strategy waterfall planned for a request. */
public interface AdvConfigHook {
    void recordAdCount(String placeId, int count);
}
