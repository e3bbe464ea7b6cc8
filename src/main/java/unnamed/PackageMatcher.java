package unnamed;

import android.content.Context;

/** A link in a chain of checks of a text (package name or forward json): each node checks, else asks the next. */
public interface PackageMatcher {
    boolean matches(Context context, String packageName);

    void setNext(PackageMatcher next);

    PackageMatcher getNext();

    default boolean check(Context context, String text) { return matches(context, text); }
}
