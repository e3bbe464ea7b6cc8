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

public final class XzQtFoodClearAokzot19ActivityAhoadd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRhpxiu;

  private XzQtFoodClearAokzot19ActivityAhoadd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRhpxiu) {
    this.rootView = rootView;
    this.tvTextRhpxiu = tvTextRhpxiu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearAokzot19ActivityAhoadd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearAokzot19ActivityAhoadd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xz_qt_food_clear_aokzot19_activity_ahoadd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearAokzot19ActivityAhoadd3Binding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id left in id.
    int id;
    missingId: {
      TextView tvTextRhpxiu = ViewBindings.findChildViewById(rootView, id = R.id.tv_text_rhpxiu);
      if (tvTextRhpxiu == null) {
        break missingId;
      }

      return new XzQtFoodClearAokzot19ActivityAhoadd3Binding((LinearLayout) rootView, tvTextRhpxiu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.message("", "").concat(missingId));
  }
}
