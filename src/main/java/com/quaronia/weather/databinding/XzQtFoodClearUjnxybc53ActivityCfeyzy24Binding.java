/*
 * Gives typed access to one inflated layout: a LinearLayout root holding a single TextView found
 * by id. Both inflate overloads inflate the layout and pass its root to bind. bind looks up the
 * TextView and builds the instance, or throws an exception naming the missing id.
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

public final class XzQtFoodClearUjnxybc53ActivityCfeyzy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNgvcyi;

  private XzQtFoodClearUjnxybc53ActivityCfeyzy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNgvcyi) {
    this.rootView = rootView;
    this.tvTextNgvcyi = tvTextNgvcyi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearUjnxybc53ActivityCfeyzy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearUjnxybc53ActivityCfeyzy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the inflater can build matching layout params; attaching happens
    // below, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_ujnxybc53_activity_cfeyzy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearUjnxybc53ActivityCfeyzy24Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and falls through to the error path.
    missingId: {
      id = R.id.tv_text_ngvcyi;
      TextView tvTextNgvcyi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNgvcyi == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new XzQtFoodClearUjnxybc53ActivityCfeyzy24Binding((LinearLayout) rootView,
          tvTextNgvcyi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.getMessagePrefix("", "").concat(missingId));
  }
}
