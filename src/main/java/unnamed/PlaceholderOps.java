/*
 * Static stubs that ignore every argument: the int ones return 0, the generic ones return null for
 * any T, and the void ones do nothing. No state is kept, so calls have no side effects and their
 * order never matters.
 */
package unnamed;

import kotlin.SinceKotlin;

@SinceKotlin(version = "1.2")
public class PlaceholderOps {

    /**
     * Instances carry no fields; every method is static, so callers need no instance.
     */
    public PlaceholderOps() {
    }

    public static int placeholderIntTwoObjects(int i, Object unusedParam1, Object unusedParam2) {
        return 0;
    }

    public static void placeholderIntVoid(int i) {
    }

    public static void placeholderObjectVoid(Object o) {
    }

    public static int placeholderIntLongResult(int i, long j, Object unusedParam2) {
        return 0;
    }

    public static int placeholderObjectResult(Object o) {
        return 0;
    }

    public static int placeholderIntFourObjects(int i, Object unusedParam1, Object unusedParam2, Object unusedParam3, Object unusedParam4) {
        return 0;
    }

    /**
     * The null result throws NullPointerException if unboxed into a primitive, for example int x =
     * PlaceholderOps.<Integer>placeholderGenericTwoObjects(1, a, b).
     */
    public static <T> T placeholderGenericTwoObjects(int i, Object unusedParam1, Object unusedParam2) {
        return null;
    }

    public static <T> T placeholderGenericLongLongObject(int i, long j, long k, Object placeholder) {
        return null;
    }

    public static int placeholderIntResult(int i) {
        return 0;
    }

    public static <T> T placeholderGenericObject(Object o) {
        return null;
    }

    public static <T> T placeholderGenericInt(int i) {
        return null;
    }

    public static <T> T placeholderGenericLongObject(int i, long j, Object placeholder) {
        return null;
    }

    public static <T> T placeholderGenericFourObjects(int i, Object unusedParam1, Object unusedParam2, Object unusedParam3, Object unusedParam4) {
        return null;
    }

    public static int placeholderIntLongLongObject(int i, long j, long k, Object placeholder) {
        return 0;
    }
}
