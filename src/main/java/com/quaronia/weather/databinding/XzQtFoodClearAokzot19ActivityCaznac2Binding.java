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

public final class XzQtFoodClearAokzot19ActivityCaznac2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSevwyx;

  private XzQtFoodClearAokzot19ActivityCaznac2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSevwyx) {
    this.rootView = rootView;
    this.tvTextSevwyx = tvTextSevwyx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearAokzot19ActivityCaznac2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearAokzot19ActivityCaznac2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xz_qt_food_clear_aokzot19_activity_caznac2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearAokzot19ActivityCaznac2Binding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id left in id.
    int id;
    missingId: {
      TextView tvTextSevwyx = ViewBindings.findChildViewById(rootView, id = R.id.tv_text_sevwyx);
      if (tvTextSevwyx == null) {
        break missingId;
      }

      return new XzQtFoodClearAokzot19ActivityCaznac2Binding((LinearLayout) rootView, tvTextSevwyx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.message("", "").concat(missingId));
  }
}
