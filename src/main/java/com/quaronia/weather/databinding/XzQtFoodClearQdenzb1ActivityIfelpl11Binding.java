/*
 * Holds one layout's LinearLayout root and one TextView located beneath it by id. Both inflate
 * forms finish in bind, which makes that single lookup and throws rather than build a binding with
 * a missing view.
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

public final class XzQtFoodClearQdenzb1ActivityIfelpl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMapflf;

  private XzQtFoodClearQdenzb1ActivityIfelpl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMapflf) {
    this.rootView = rootView;
    this.tvTextMapflf = tvTextMapflf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearQdenzb1ActivityIfelpl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearQdenzb1ActivityIfelpl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, parent serves only to supply layout params. The attach step
    // after this line needs parent to be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_qdenzb1_activity_ifelpl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearQdenzb1ActivityIfelpl11Binding bind(@NonNull View rootView) {
    int id;
    // Only a break from this block reaches the exception below it.
    missingId: {
      id = R.id.tv_text_mapflf;
      TextView tvTextMapflf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMapflf == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new XzQtFoodClearQdenzb1ActivityIfelpl11Binding((LinearLayout) rootView,
          tvTextMapflf);
    }
    // The exception message ends with the resource name of the id that was missing, here ending in
    // id/tv_text_mapflf.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
