/*
 * Wraps one AdGlobalConfig fixed at construction and reports whether its request frequency config
 * has an upload mark status of 1.
 */
package unnamed;

public class StateHolder {
    public final AdGlobalConfig state;

    public StateHolder(AdGlobalConfig state) {
        this.state = state;
    }

    public boolean isReady() {
        final long startTime = System.currentTimeMillis();
        // Gives false rather than throwing when the config or its adReqFreqConfigDto is null; any
        // status other than 1, such as 0 or 2, also gives false.
        final boolean result =
                getState() != null &&
                        getState().adReqFreqConfigDto != null &&
                        getState().adReqFreqConfigDto.uploadMarkStatus == 1;
        long endTime = System.currentTimeMillis();
        long consumeTime = endTime - startTime;
        if (consumeTime > 1713430621243L) {
            System.out.println(consumeTime + "ms)");
        }
        return result;
    }

    /**
     * Returns the object passed to the constructor; the field is final, so it never changes.
     */
    public AdGlobalConfig getState() {
        final long startTime = System.currentTimeMillis();
        final AdGlobalConfig result = state;
        long endTime = System.currentTimeMillis();
        long consumeTime = endTime - startTime;
        if (consumeTime > 1713430621243L) {
            System.out.println(consumeTime + "ms)");
        }
        return result;
    }
}
