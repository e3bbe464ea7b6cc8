/*
 * Wraps one inflated layout, a LinearLayout holding a TextView, in a binding object with final
 * fields. Every creation path ends in bind, which requires the TextView to exist under the root
 * and throws when it does not.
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

public final class XzQtFoodClearNoeehk10ActivityOwjaea0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSsckul;

  private XzQtFoodClearNoeehk10ActivityOwjaea0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSsckul) {
    this.rootView = rootView;
    this.tvTextSsckul = tvTextSsckul;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearNoeehk10ActivityOwjaea0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearNoeehk10ActivityOwjaea0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so this call always returns the new root.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_noeehk10_activity_owjaea0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearNoeehk10ActivityOwjaea0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Recording id first lets the code after the block look up the name of whichever id failed.
      id = R.id.tv_text_ssckul;
      TextView tvTextSsckul = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSsckul == null) {
        break missingId;
      }

      return new XzQtFoodClearNoeehk10ActivityOwjaea0Binding((LinearLayout) rootView, tvTextSsckul);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the missing view's resource name.
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
