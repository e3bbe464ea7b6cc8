/*
 * Binds the layout dm_qt_food_clear_gzhvfcb28_activity_xkzyme4 to a typed holder. The inflate
 * overloads create the views, and bind finds the single TextView by id and stores it with the
 * root. bind returns only when the child exists; otherwise it throws a NullPointerException
 * carrying the child's resource name.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;

import unnamed.StringDecoder;

public final class DmQtFoodClearGzhvfcb28ActivityXkzyme4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read it directly. bind fills it with the view found under
   * R.id.tv_text_alhlvs.
   */
  @NonNull
  public final TextView tvTextAlhlvs;

  private DmQtFoodClearGzhvfcb28ActivityXkzyme4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAlhlvs) {
    this.rootView = rootView;
    this.tvTextAlhlvs = tvTextAlhlvs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearGzhvfcb28ActivityXkzyme4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new view hierarchy from the specified xml resource. Throws
   * {@link NullPointerException} if {@code attachToParent} is true and {@code parent} is null.
   */
  @NonNull
  public static DmQtFoodClearGzhvfcb28ActivityXkzyme4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses attach false so the inflated root itself is returned. parent, when given, still
    // supplies layout params, and the root is added to it below only when attachToParent is true.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_gzhvfcb28_activity_xkzyme4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearGzhvfcb28ActivityXkzyme4Binding bind(@NonNull View rootView) {

    int id;
    // A single labeled block holds the lookup. A miss breaks to the error path, while a hit
    // returns from inside the block, so the code after it runs only on failure.
    missingId: {

      id = R.id.tv_text_alhlvs;
      TextView tvTextAlhlvs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAlhlvs == null) {

        break missingId;
      }
      return new DmQtFoodClearGzhvfcb28ActivityXkzyme4Binding((LinearLayout) rootView, tvTextAlhlvs);
    }
    String missingId;

    missingId = rootView.getResources().getResourceName(id);
    // The message joins the decoded text with the resource name resolved from id, naming the child
    // that was not found.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
