/*
 * Wraps the cyewrg6 layout: a LinearLayout root and the TextView tv_text_tcczdj inside it. Callers
 * inflate the layout or hand an existing root to bind; either way bind finds the TextView once and
 * keeps both views in final fields.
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

public final class XzQtFoodClearWotyzy24ActivityCyewrg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only from a lookup that bind has checked for null, so it is non-null for the life of the
   * binding.
   */
  @NonNull
  public final TextView tvTextTcczdj;

  private XzQtFoodClearWotyzy24ActivityCyewrg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTcczdj) {
    this.rootView = rootView;
    this.tvTextTcczdj = tvTextTcczdj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearWotyzy24ActivityCyewrg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearWotyzy24ActivityCyewrg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xz_qt_food_clear_wotyzy24_activity_cyewrg6, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and then parent must not be null or addView throws
      // a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearWotyzy24ActivityCyewrg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tcczdj;
      TextView tvTextTcczdj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTcczdj == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout fails this cast with a ClassCastException.
      return new XzQtFoodClearWotyzy24ActivityCyewrg6Binding((LinearLayout) rootView, tvTextTcczdj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.buildMessage("", "").concat(missingId));
  }
}
