/*
 * Wraps layout dm_qt_food_clear_hpbnyzc77_activity_fifsdw22 as a LinearLayout root with one
 * TextView child. Callers may inflate through this class or bind an existing tree. Either way,
 * bind checks that tv_text_meegly is present before the private constructor runs, so the public
 * field is never null.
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

public final class DmQtFoodClearHpbnyzc77ActivityFifsdw22Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMeegly;

  private DmQtFoodClearHpbnyzc77ActivityFifsdw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMeegly) {
    this.rootView = rootView;
    this.tvTextMeegly = tvTextMeegly;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearHpbnyzc77ActivityFifsdw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearHpbnyzc77ActivityFifsdw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and attaches afterwards only on request, so bind always sees the
    // layout root. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_hpbnyzc77_activity_fifsdw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearHpbnyzc77ActivityFifsdw22Binding bind(@NonNull View rootView) {
    String missingId;
    missingId = "";
    TextView tvTextMeegly = ViewBindings.findChildViewById(rootView, R.id.tv_text_meegly);
    if (tvTextMeegly == null) {
      missingId += rootView.getResources().getResourceName(R.id.tv_text_meegly);
      // The exception message ends with the resource name of the missing id, for example
      // package:id/tv_text_meegly.
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // This cast throws if rootView is not a LinearLayout.
    return new DmQtFoodClearHpbnyzc77ActivityFifsdw22Binding((LinearLayout) rootView, tvTextMeegly);
  }
}
