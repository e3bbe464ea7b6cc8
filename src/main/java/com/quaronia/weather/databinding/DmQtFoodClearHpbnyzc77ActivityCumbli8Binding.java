/*
 * Holds the LinearLayout root of layout dm_qt_food_clear_hpbnyzc77_activity_cumbli8 and its single
 * TextView child. Inflation, optional attachment and lookup run in that order: inflate, addView,
 * then bind. Bind rejects a tree that lacks the child, so the public field is never left null.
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

public final class DmQtFoodClearHpbnyzc77ActivityCumbli8Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHzymnu;

  private DmQtFoodClearHpbnyzc77ActivityCumbli8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHzymnu) {
    this.rootView = rootView;
    this.tvTextHzymnu = tvTextHzymnu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearHpbnyzc77ActivityCumbli8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearHpbnyzc77ActivityCumbli8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed to inflate so that the returned view is this layout's root. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_hpbnyzc77_activity_cumbli8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearHpbnyzc77ActivityCumbli8Binding bind(@NonNull View rootView) {
    String missingId;
    missingId = "";
    // findChildViewById searches the descendants of rootView for the id.
    TextView tvTextHzymnu = ViewBindings.findChildViewById(rootView, R.id.tv_text_hzymnu);
    if (tvTextHzymnu == null) {
      missingId += rootView.getResources().getResourceName(R.id.tv_text_hzymnu);
      // Aborts binding, and the message carries the full resource name of the missing id.
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // rootView must itself be a LinearLayout, or this cast throws.
    return new DmQtFoodClearHpbnyzc77ActivityCumbli8Binding((LinearLayout) rootView, tvTextHzymnu);
  }
}
