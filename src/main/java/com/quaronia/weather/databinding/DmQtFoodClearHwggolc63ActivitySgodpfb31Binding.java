/*
 * Binds a layout with a LinearLayout root and one required TextView. The inflate overloads inflate
 * the layout and hand the root to bind. bind resolves the TextView by id and returns a new
 * instance, or throws when the view is missing. bind can wrap any view already inflated from this
 * layout.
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

public final class DmQtFoodClearHwggolc63ActivitySgodpfb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextByyyfy;

  private DmQtFoodClearHwggolc63ActivitySgodpfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextByyyfy) {
    this.rootView = rootView;
    this.tvTextByyyfy = tvTextByyyfy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearHwggolc63ActivitySgodpfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearHwggolc63ActivitySgodpfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attach stays false so the layout root comes back for
    // bind.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_hwggolc63_activity_sgodpfb31, parent, false);
    // With attachToParent true, a null parent makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearHwggolc63ActivitySgodpfb31Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_byyyfy;
      // Only views below rootView are searched; rootView itself is not matched.
      TextView tvTextByyyfy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextByyyfy == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless rootView is a LinearLayout.
      return new DmQtFoodClearHwggolc63ActivitySgodpfb31Binding((LinearLayout) rootView,
          tvTextByyyfy);
    }
    // id still holds the failed id, so the exception message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
