/*
 * An immutable value holding a load's uh0 result, any error, a payload and a tag in final fields.
 */
package unnamed;

public final class LoadResult {
    public final uh0 result;
    public final Throwable error;
    public final Object payload;
    public final Object tag;

    public LoadResult(uh0 result, Throwable error, Object payload, Object tag) {
        this.result = result;
        this.error = error;
        this.payload = payload;
        this.tag = tag;
    }
}
