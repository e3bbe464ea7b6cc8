/*
 * Binds one layout, a LinearLayout root holding the TextView R.id.tv_text_wosmay, to final fields.
 * Whether the tree comes from inflate or is an existing view, it passes through bind, which throws
 * when the TextView is not found.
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

public final class XzQtFoodClearPtyixib34ActivityYvvjob1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWosmay;

  private XzQtFoodClearPtyixib34ActivityYvvjob1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWosmay) {
    this.rootView = rootView;
    this.tvTextWosmay = tvTextWosmay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearPtyixib34ActivityYvvjob1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearPtyixib34ActivityYvvjob1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params during inflation, but attachToRoot stays false; the
    // following branch adds the view if requested.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_ptyixib34_activity_yvvjob1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearPtyixib34ActivityYvvjob1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wosmay;
      // A null result means the view tree lacks the id, which breaks to the failure path.
      TextView tvTextWosmay = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWosmay == null) {
        break missingId;
      }

      return new XzQtFoodClearPtyixib34ActivityYvvjob1Binding((LinearLayout) rootView, tvTextWosmay);
    }
    // Reports the missing id by resource name, appended to the StringHelper.prefix result, in a
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.prefix("", "").concat(missingId));
  }
}
