/*
 * Provides the LinearLayout root and the single TextView of one layout as fields. Fresh trees come
 * from either inflate overload, and existing trees go straight to bind. bind looks up the
 * TextView's id under the root and either wraps both views or throws a NullPointerException naming
 * the absent id.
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

public final class XzQtFoodClearJfjkbdc55ActivityNquwqp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTpefrd;

  private XzQtFoodClearJfjkbdc55ActivityNquwqp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTpefrd) {
    this.rootView = rootView;
    this.tvTextTpefrd = tvTextTpefrd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearJfjkbdc55ActivityNquwqp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearJfjkbdc55ActivityNquwqp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching lets it set the root's layout parameters. When
    // attachToParent is true the parent must be non-null, because the view is added to it right
    // after.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_jfjkbdc55_activity_nquwqp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearJfjkbdc55ActivityNquwqp15Binding bind(@NonNull View rootView) {
    int id;
    // Breaks out to the error below when the view is missing.
    missingId: {
      id = R.id.tv_text_tpefrd;
      TextView tvTextTpefrd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTpefrd == null) {
        break missingId;
      }

      // The root given to bind must be a LinearLayout, or this cast throws a ClassCastException.
      return new XzQtFoodClearJfjkbdc55ActivityNquwqp15Binding((LinearLayout) rootView, tvTextTpefrd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
