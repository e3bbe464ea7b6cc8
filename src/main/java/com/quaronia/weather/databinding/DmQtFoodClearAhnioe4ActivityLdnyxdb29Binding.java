/*
 * Holds a typed reference to the one TextView inside a layout whose root is a LinearLayout. Both
 * inflate overloads create the tree and pass it to bind, the only way to build an instance, and
 * bind fails with a NullPointerException naming the id if that child is absent.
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

public final class DmQtFoodClearAhnioe4ActivityLdnyxdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKdgxjt;

  private DmQtFoodClearAhnioe4ActivityLdnyxdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKdgxjt) {
    this.rootView = rootView;
    this.tvTextKdgxjt = tvTextKdgxjt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearAhnioe4ActivityLdnyxdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and no parent layout parameters apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearAhnioe4ActivityLdnyxdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated root as the returned view; the parent only contributes layout
    // parameters.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_ahnioe4_activity_ldnyxdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearAhnioe4ActivityLdnyxdb29Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kdgxjt;
      TextView tvTextKdgxjt = ViewBindings.findChildViewById(rootView, id);
      // Null means the layout has no view with this id, so the labeled block is left.
      if (tvTextKdgxjt == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new DmQtFoodClearAhnioe4ActivityLdnyxdb29Binding((LinearLayout) rootView, tvTextKdgxjt
         );
    }
    String missingId = StringDecoder.decode("", "")
        .concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
