/*
 * Binds one layout whose root is a LinearLayout and exposes its TextView child as the final field
 * tvTextDdyrhz. Both inflate overloads funnel into bind, which is the only way to build an
 * instance because the constructor is private. bind looks the child up by id and fails fast if it
 * is absent.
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

public final class XzQtFoodClearEkthodb29ActivityRmuxwib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDdyrhz;

  private XzQtFoodClearEkthodb29ActivityRmuxwib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDdyrhz) {
    this.rootView = rootView;
    this.tvTextDdyrhz = tvTextDdyrhz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearEkthodb29ActivityRmuxwib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearEkthodb29ActivityRmuxwib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, and
    // attaching happens in the addView below. So attachToParent set to true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_ekthodb29_activity_rmuxwib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearEkthodb29ActivityRmuxwib34Binding bind(@NonNull View rootView) {
    // Leaving the block means the child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_ddyrhz;
      TextView tvTextDdyrhz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDdyrhz == null) {
        break missingId;
      }

      return new XzQtFoodClearEkthodb29ActivityRmuxwib34Binding((LinearLayout) rootView, tvTextDdyrhz
          );
    }
    // This is reached only through the break, so id still holds the child id whose lookup failed.
    // Its full resource name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.join("", "").concat(missingId));
  }
}
