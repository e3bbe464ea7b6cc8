/*
 * Wraps one layout's LinearLayout root and its single TextView so callers can reach them as
 * fields. inflate creates the view tree, optionally attaches it, and passes it to bind. bind
 * locates the TextView by id and either constructs the binding or throws, naming the id that was
 * not found.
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

public final class XzQtFoodClearJfjkbdc55ActivityMxjjacb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPesjly;

  private XzQtFoodClearJfjkbdc55ActivityMxjjacb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPesjly) {
    this.rootView = rootView;
    this.tvTextPesjly = tvTextPesjly;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearJfjkbdc55ActivityMxjjacb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearJfjkbdc55ActivityMxjjacb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching gives the root the parent's layout
    // parameters. The add below only runs when attachToParent is true, and it then requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_jfjkbdc55_activity_mxjjacb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearJfjkbdc55ActivityMxjjacb28Binding bind(@NonNull View rootView) {
    int id;
    // Breaks out to the error below when the view is missing.
    missingId: {
      id = R.id.tv_text_pesjly;
      TextView tvTextPesjly = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPesjly == null) {
        break missingId;
      }

      // The view passed to bind must be a LinearLayout; any other type throws a ClassCastException
      // at this cast.
      return new XzQtFoodClearJfjkbdc55ActivityMxjjacb28Binding((LinearLayout) rootView, tvTextPesjly);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
