/*
 * Binds layout dm_qt_food_clear_hpbnyzc77_activity_dkbomz25: a LinearLayout root and one TextView
 * child found by id. The one-argument inflate delegates to the three-argument form, which
 * delegates to bind. Bind is the only path to the private constructor, so each instance has both
 * views set.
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

public final class DmQtFoodClearHpbnyzc77ActivityDkbomz25Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUntduu;

  private DmQtFoodClearHpbnyzc77ActivityDkbomz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUntduu) {
    this.rootView = rootView;
    this.tvTextUntduu = tvTextUntduu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearHpbnyzc77ActivityDkbomz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearHpbnyzc77ActivityDkbomz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached, then adds the view to the parent only on request. A null parent with
    // attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_hpbnyzc77_activity_dkbomz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearHpbnyzc77ActivityDkbomz25Binding bind(@NonNull View rootView) {
    String missingId;
    missingId = "";
    TextView tvTextUntduu = ViewBindings.findChildViewById(rootView, R.id.tv_text_untduu);
    if (tvTextUntduu == null) {
      missingId += rootView.getResources().getResourceName(R.id.tv_text_untduu);
      // The exception text ends with the resource name of tv_text_untduu, pointing at the id the
      // layout lacks.
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // Throws ClassCastException if the root view is not a LinearLayout.
    return new DmQtFoodClearHpbnyzc77ActivityDkbomz25Binding((LinearLayout) rootView, tvTextUntduu);
  }
}
