/*
 * Ties layout dm_qt_food_clear_gzhvfcb28_activity_zgepay24 to its LinearLayout root and one
 * TextView found by id. Both inflate overloads end in bind, which is the only caller of the
 * private constructor, so any instance holds both views non-null.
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

public final class DmQtFoodClearGzhvfcb28ActivityZgepay24Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTtfrdg;

  private DmQtFoodClearGzhvfcb28ActivityZgepay24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTtfrdg) {
    this.rootView = rootView;
    this.tvTextTtfrdg = tvTextTtfrdg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearGzhvfcb28ActivityZgepay24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearGzhvfcb28ActivityZgepay24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so bind gets the layout's own root and not the parent. When
    // attachToParent is true, parent must not be null, because addView is called on it.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_gzhvfcb28_activity_zgepay24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearGzhvfcb28ActivityZgepay24Binding bind(@NonNull View rootView) {
    String missingId;
    missingId = "";
    TextView tvTextTtfrdg = ViewBindings.findChildViewById(rootView, R.id.tv_text_ttfrdg);
    if (tvTextTtfrdg == null) {
      missingId += rootView.getResources().getResourceName(R.id.tv_text_ttfrdg);
      // Thrown when the child id is absent. The message ends with the id's full resource name,
      // such as package:id/tv_text_ttfrdg.
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // Casts the root, so a root that is not a LinearLayout throws ClassCastException here.
    return new DmQtFoodClearGzhvfcb28ActivityZgepay24Binding((LinearLayout) rootView, tvTextTtfrdg);
  }
}
