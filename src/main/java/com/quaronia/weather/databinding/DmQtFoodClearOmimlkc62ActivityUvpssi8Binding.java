/*
 * Wraps the dm_qt_food_clear_omimlkc62_activity_uvpssi8 layout and holds its LinearLayout root and
 * its single TextView. Both inflate overloads end in bind, so the child lookup and its null check
 * run the same way whichever entry point a caller uses. bind throws a NullPointerException naming
 * the missing id, so any instance it returns holds a non-null TextView.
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

/**
 * {@link ViewBinding} 适用于R.layout.dm_qt_food_clear_omimlkc62_activity_uvpssi8。
 */
public final class DmQtFoodClearOmimlkc62ActivityUvpssi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWioeee;

  private DmQtFoodClearOmimlkc62ActivityUvpssi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWioeee) {
    this.rootView = rootView;
    this.tvTextWioeee = tvTextWioeee;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearOmimlkc62ActivityUvpssi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearOmimlkc62ActivityUvpssi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and attaching by hand afterwards still lets parent supply layout params
    // during inflation, while attachment stays under the caller's flag.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_omimlkc62_activity_uvpssi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearOmimlkc62ActivityUvpssi8Binding bind(@NonNull View rootView) {
    TextView tvTextWioeee = ViewBindings.findChildViewById(rootView, R.id.tv_text_wioeee);
    if (tvTextWioeee == null) {
      String missingId =
          StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.tv_text_wioeee));
      throw new NullPointerException(missingId);
    }

    // The cast requires the layout's root to be a LinearLayout; any other root view type fails
    // here with a ClassCastException.
    return new DmQtFoodClearOmimlkc62ActivityUvpssi8Binding((LinearLayout) rootView, tvTextWioeee);
  }
}
