/*
 * Defines a base Dialog whose constructors forward unchanged to android.app.Dialog. Subclasses
 * must supply a list of texts, an optional top view and a required bottom view.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

public abstract class AbstractAdDialog extends Dialog {
    public AbstractAdDialog(@NonNull Context context) {
        super(context);
    }

    public AbstractAdDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    public AbstractAdDialog(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    @NonNull
    public abstract List<String> getTexts();

    /**
     * May return null, unlike getTexts and getBottomView, which are marked non-null.
     */
    @Nullable
    public abstract View getTopView();

    @NonNull
    public abstract View getBottomView();
}
