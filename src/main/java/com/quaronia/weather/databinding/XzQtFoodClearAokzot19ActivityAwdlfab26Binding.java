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

public final class XzQtFoodClearAokzot19ActivityAwdlfab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRmyyjz;

  private XzQtFoodClearAokzot19ActivityAwdlfab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRmyyjz) {
    this.rootView = rootView;
    this.tvTextRmyyjz = tvTextRmyyjz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearAokzot19ActivityAwdlfab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearAokzot19ActivityAwdlfab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xz_qt_food_clear_aokzot19_activity_awdlfab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearAokzot19ActivityAwdlfab26Binding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id left in id.
    int id;
    missingId: {
      TextView tvTextRmyyjz = ViewBindings.findChildViewById(rootView, id = R.id.tv_text_rmyyjz);
      if (tvTextRmyyjz == null) {
        break missingId;
      }

      return new XzQtFoodClearAokzot19ActivityAwdlfab26Binding((LinearLayout) rootView,
          tvTextRmyyjz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.message("", "").concat(missingId));
  }
}
