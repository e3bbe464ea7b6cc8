/*
 * Gives typed access to one inflated layout with a LinearLayout root and a single required
 * TextView. Both inflate paths pass the new views to bind, which can also be called on an existing
 * view. bind either returns a complete, unchanging instance or throws.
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

public final class DmQtFoodClearSuqtvl11ActivityIvqxde4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQgcvvm;

  private DmQtFoodClearSuqtvl11ActivityIvqxde4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQgcvvm) {
    this.rootView = rootView;
    this.tvTextQgcvvm = tvTextQgcvvm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearSuqtvl11ActivityIvqxde4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearSuqtvl11ActivityIvqxde4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the layout root comes back, not the parent. The
    // parent, if any, only provides its layout params.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_suqtvl11_activity_ivqxde4, parent, false);
    if (attachToParent) {
      // This call needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearSuqtvl11ActivityIvqxde4Binding bind(@NonNull View rootView) {
    // Falls through to the exception when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_qgcvvm;
      // Null here means the id is absent under the root, and control breaks to the throw.
      TextView tvTextQgcvvm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQgcvvm == null) {
        break missingId;
      }

      // Throws ClassCastException unless the layout root is a LinearLayout.
      return new DmQtFoodClearSuqtvl11ActivityIvqxde4Binding((LinearLayout) rootView,
          tvTextQgcvvm);
    }
    // Because id holds the failed lookup, the message ends with a resource name ending in
    // id/tv_text_qgcvvm.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
