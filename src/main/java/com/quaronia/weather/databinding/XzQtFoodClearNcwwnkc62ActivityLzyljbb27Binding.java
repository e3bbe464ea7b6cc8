/*
 * Holds the views of the xz_qt_food_clear_ncwwnkc62_activity_lzyljbb27 layout: a LinearLayout root
 * and its tv_text_mqsvji TextView. Callers either use inflate, which builds the view tree and
 * hands its root to bind, or call bind directly on a tree that already exists. bind is the only
 * place that finds the child and creates an instance.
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

public final class XzQtFoodClearNcwwnkc62ActivityLzyljbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMqsvji;

  private XzQtFoodClearNcwwnkc62ActivityLzyljbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMqsvji) {
    this.rootView = rootView;
    this.tvTextMqsvji = tvTextMqsvji;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearNcwwnkc62ActivityLzyljbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearNcwwnkc62ActivityLzyljbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xz_qt_food_clear_ncwwnkc62_activity_lzyljbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearNcwwnkc62ActivityLzyljbb27Binding bind(@NonNull View rootView) {
    // findChildViewById returns null, rather than throwing, when no view under the root has this
    // id, so the check below is needed.
    TextView tvTextMqsvji = ViewBindings.findChildViewById(rootView, R.id.tv_text_mqsvji);
    if (tvTextMqsvji == null) {
      // getResourceName turns the numeric id into its package:type/name form, used only for the
      // exception text.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_mqsvji);
      throw new NullPointerException(StringHelper.getMessage("", "").concat(missingId));
    }

    return new XzQtFoodClearNcwwnkc62ActivityLzyljbb27Binding((LinearLayout) rootView,
        tvTextMqsvji);
  }
}
