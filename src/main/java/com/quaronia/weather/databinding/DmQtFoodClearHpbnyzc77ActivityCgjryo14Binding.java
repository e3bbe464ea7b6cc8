/*
 * Wraps layout dm_qt_food_clear_hpbnyzc77_activity_cgjryo14 as a LinearLayout root plus one
 * TextView looked up by id. Callers either inflate the layout through the inflate overloads or
 * pass an already-inflated root to bind. Both routes go through bind's check before the private
 * constructor runs.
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

public final class DmQtFoodClearHpbnyzc77ActivityCgjryo14Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGzaimu;

  private DmQtFoodClearHpbnyzc77ActivityCgjryo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGzaimu) {
    this.rootView = rootView;
    this.tvTextGzaimu = tvTextGzaimu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearHpbnyzc77ActivityCgjryo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearHpbnyzc77ActivityCgjryo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflating, so the value handed to bind is the layout root
    // rather than the parent.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_hpbnyzc77_activity_cgjryo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearHpbnyzc77ActivityCgjryo14Binding bind(@NonNull View rootView) {
    String missingId;
    missingId = "";
    TextView tvTextGzaimu = ViewBindings.findChildViewById(rootView, R.id.tv_text_gzaimu);
    if (tvTextGzaimu == null) {
      missingId += rootView.getResources().getResourceName(R.id.tv_text_gzaimu);
      // Missing child: the exception message ends with the resource name of tv_text_gzaimu, which
      // names the absent id.
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    return new DmQtFoodClearHpbnyzc77ActivityCgjryo14Binding((LinearLayout) rootView, tvTextGzaimu);
  }
}
