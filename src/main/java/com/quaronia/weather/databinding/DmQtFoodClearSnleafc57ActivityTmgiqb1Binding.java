/*
 * Holds the LinearLayout root of one inflated layout together with its TextView tvTextMiwali as a
 * ViewBinding. Inflation by either overload passes through bind, which searches the root for the
 * TextView id and returns a new binding only when the view is found; otherwise it throws.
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

public final class DmQtFoodClearSnleafc57ActivityTmgiqb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMiwali;

  private DmQtFoodClearSnleafc57ActivityTmgiqb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMiwali) {
    this.rootView = rootView;
    this.tvTextMiwali = tvTextMiwali;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearSnleafc57ActivityTmgiqb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearSnleafc57ActivityTmgiqb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout params because attachToRoot is false; the step below
    // adds the root to the parent when asked.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_snleafc57_activity_tmgiqb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearSnleafc57ActivityTmgiqb1Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup the break leaves this block, so the constructor is skipped and id still
    // holds the searched id.
    missingId: {
      id = R.id.tv_text_miwali;
      TextView tvTextMiwali = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMiwali == null) {
        break missingId;
      }

      return new DmQtFoodClearSnleafc57ActivityTmgiqb1Binding((LinearLayout) rootView,
          tvTextMiwali);
    }
    // The exception message is a decoded prefix plus the resource name of that id, naming the view
    // that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
