/*
 * Inflates a layout rooted in a LinearLayout and wraps that root with its single TextView child.
 * Each inflate overload hands the view to bind. Bind finds the TextView by id, then either returns
 * the holder or throws an exception that names the missing id.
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

public final class DmQtFoodClearCysotub46ActivityIxscgi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLopnrj;

  private DmQtFoodClearCysotub46ActivityIxscgi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLopnrj) {
    this.rootView = rootView;
    this.tvTextLopnrj = tvTextLopnrj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearCysotub46ActivityIxscgi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearCysotub46ActivityIxscgi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_qt_food_clear_cysotub46_activity_ixscgi8, parent, false);
    // The view was inflated with attach false, using the parent only for layout params, so it is
    // added here by hand. That needs a non-null parent whenever the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearCysotub46ActivityIxscgi8Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a single exit for a failed lookup. Breaking skips the return and
    // leaves id pointing at the view that was not found.
    missingId: {
      id = R.id.tv_text_lopnrj;
      TextView tvTextLopnrj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLopnrj == null) {
        break missingId;
      }

      return new DmQtFoodClearCysotub46ActivityIxscgi8Binding((LinearLayout) rootView,
          tvTextLopnrj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
