/*
 * Binds an inflated layout to typed fields: a LinearLayout root and one required TextView. Both
 * inflate overloads end in bind, which finds the TextView by id and either returns the binding or
 * throws naming the missing id.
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

public final class XzQtFoodClearFaoeuw22ActivityWvpwrq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLhjeqi;

  private XzQtFoodClearFaoeuw22ActivityWvpwrq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLhjeqi) {
    this.rootView = rootView;
    this.tvTextLhjeqi = tvTextLhjeqi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearFaoeuw22ActivityWvpwrq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearFaoeuw22ActivityWvpwrq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root instead of the parent, while
    // a non-null parent still supplies its layout params; attaching happens below only when asked,
    // so parent must then be non-null.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_faoeuw22_activity_wvpwrq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearFaoeuw22ActivityWvpwrq16Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_lhjeqi;
      TextView tvTextLhjeqi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLhjeqi == null) {
        break missingId;
      }

      return new XzQtFoodClearFaoeuw22ActivityWvpwrq16Binding((LinearLayout) rootView, tvTextLhjeqi);
    }
    // Resolves the failed id to its full resource name, in the package:type/entry form, so the
    // exception says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.buildMessage("", "").concat(missingId));
  }
}
