/*
 * Holds the LinearLayout root of an inflated layout and its TextView tvTextCdoaaa. Every inflate
 * call passes through bind, which resolves the TextView by id. bind either returns an immutable,
 * fully filled binding or throws naming the id that was missing.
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

public final class XzQtFoodClearSjaxcab26ActivityCctrbl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCdoaaa;

  private XzQtFoodClearSjaxcab26ActivityCctrbl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCdoaaa) {
    this.rootView = rootView;
    this.tvTextCdoaaa = tvTextCdoaaa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearSjaxcab26ActivityCctrbl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearSjaxcab26ActivityCctrbl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the result is the layout's root, and the parent only determines
    // layout params. Attaching is done explicitly and needs a non-null parent when requested.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_sjaxcab26_activity_cctrbl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearSjaxcab26ActivityCctrbl11Binding bind(@NonNull View rootView) {
    int id;
    // Declaring id outside the labeled block keeps it available to the throw after it; break skips
    // the return.
    missingId: {
      id = R.id.tv_text_cdoaaa;
      TextView tvTextCdoaaa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCdoaaa == null) {
        break missingId;
      }

      return new XzQtFoodClearSjaxcab26ActivityCctrbl11Binding((LinearLayout) rootView,
          tvTextCdoaaa);
    }
    // Only reached when the lookup gave null. The message ends with the resource name of that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.prefix("", "").concat(missingId));
  }
}
