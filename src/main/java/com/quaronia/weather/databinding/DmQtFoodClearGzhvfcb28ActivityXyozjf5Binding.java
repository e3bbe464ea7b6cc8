/*
 * Binds the layout dm_qt_food_clear_gzhvfcb28_activity_xyozjf5 to typed fields. inflate produces
 * the view tree and passes its root to bind, which looks up the single TextView child by id. bind
 * returns a holder containing that child and the root, or throws a NullPointerException naming the
 * missing resource.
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

public final class DmQtFoodClearGzhvfcb28ActivityXyozjf5Binding implements ViewBinding {
  /**
   * Holds the root that bind received, cast to LinearLayout, and is returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAhhdfb;

  private DmQtFoodClearGzhvfcb28ActivityXyozjf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAhhdfb) {
    this.rootView = rootView;
    this.tvTextAhhdfb = tvTextAhhdfb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearGzhvfcb28ActivityXyozjf5Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the root stays detached and gets no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new view hierarchy from the specified xml resource. Throws
   * {@link NullPointerException} if {@code attachToParent} is true and {@code parent} is null.
   */
  @NonNull
  public static DmQtFoodClearGzhvfcb28ActivityXyozjf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that the new root, not parent, is returned and then passed to bind.
    // When attachToParent is true, the root is added by addView instead.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_gzhvfcb28_activity_xyozjf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearGzhvfcb28ActivityXyozjf5Binding bind(@NonNull View rootView) {

    int id;
    missingId: {

      id = R.id.tv_text_ahhdfb;
      TextView tvTextAhhdfb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAhhdfb == null) {

        // Leaves the labeled block on a failed lookup, skipping the return so control reaches the
        // throw with id unchanged.
        break missingId;
      }
      return new DmQtFoodClearGzhvfcb28ActivityXyozjf5Binding((LinearLayout) rootView, tvTextAhhdfb);
    }
    String missingId;

    missingId = rootView.getResources().getResourceName(id);
    // getResourceName converts the missing id to its full resource name, which is appended to the
    // decoded text to form the exception message.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
