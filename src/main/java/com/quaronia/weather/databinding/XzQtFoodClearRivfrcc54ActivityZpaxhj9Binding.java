/*
 * Inflates the layout xz_qt_food_clear_rivfrcc54_activity_zpaxhj9 and holds its LinearLayout root
 * plus the TextView tv_text_mpfgzp. inflate without a parent delegates to the three-argument form,
 * which always calls bind. bind either returns the binding or throws a NullPointerException ending
 * with the resource name of the missing view.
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

public final class XzQtFoodClearRivfrcc54ActivityZpaxhj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMpfgzp;

  private XzQtFoodClearRivfrcc54ActivityZpaxhj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMpfgzp) {
    this.rootView = rootView;
    this.tvTextMpfgzp = tvTextMpfgzp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearRivfrcc54ActivityZpaxhj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearRivfrcc54ActivityZpaxhj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always detached, which keeps root equal to the layout's top view. A parent, if
    // present, contributes layout params.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_rivfrcc54_activity_zpaxhj9, parent, false);
    if (attachToParent) {
      // The view is attached only when asked. A non-null parent is required then, or this line
      // throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearRivfrcc54ActivityZpaxhj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mpfgzp;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // A null lookup breaks out to the error path, with id still recording which view was
        // searched for.
        break missingId;
      }

      // This line throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new XzQtFoodClearRivfrcc54ActivityZpaxhj9Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.buildMessage("", "")
        .concat(missingId));
  }
}
