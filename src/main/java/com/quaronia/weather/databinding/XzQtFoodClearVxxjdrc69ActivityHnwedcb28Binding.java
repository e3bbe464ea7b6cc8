/*
 * Wraps a layout resource whose root is a LinearLayout containing one TextView, giving typed
 * access to both. Construction goes only through bind, which is reached from either inflate
 * overload or called directly. bind refuses to build an instance unless the TextView is found by
 * id.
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

import unnamed.StringHelper;

public final class XzQtFoodClearVxxjdrc69ActivityHnwedcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYdhxns;

  private XzQtFoodClearVxxjdrc69ActivityHnwedcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYdhxns) {
    this.rootView = rootView;
    this.tvTextYdhxns = tvTextYdhxns;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearVxxjdrc69ActivityHnwedcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearVxxjdrc69ActivityHnwedcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then adding by hand means the root joins parent only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_vxxjdrc69_activity_hnwedcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearVxxjdrc69ActivityHnwedcb28Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ydhxns;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; the cast fails for any other root.
      return new XzQtFoodClearVxxjdrc69ActivityHnwedcb28Binding((LinearLayout) rootView, textView);
    }
    // Reached only when the lookup returned null; the resource name of id is appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.join("", "").concat(missingId));
  }
}
