/*
 * Binds one layout made of a LinearLayout root with one TextView, giving callers typed fields
 * instead of id lookups. Whichever inflate overload is used, the root goes through bind, where a
 * missing TextView ends in a NullPointerException naming its id.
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

public final class XzQtFoodClearPxypjnb39ActivityUrjeyg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAubtna;

  private XzQtFoodClearPxypjnb39ActivityUrjeyg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAubtna) {
    this.rootView = rootView;
    this.tvTextAubtna = tvTextAubtna;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearPxypjnb39ActivityUrjeyg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearPxypjnb39ActivityUrjeyg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflate makes the call return the layout root, which bind needs, rather
    // than the parent; addView then attaches it only if asked, and a null parent there throws.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_pxypjnb39_activity_urjeyg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearPxypjnb39ActivityUrjeyg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_aubtna;
      TextView tvTextAubtna = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAubtna == null) {
        // A failed lookup breaks out of the block, so control skips the return and reaches the
        // throw.
        break missingId;
      }

      // Casts the root to LinearLayout; a root of any other type throws ClassCastException.
      return new XzQtFoodClearPxypjnb39ActivityUrjeyg6Binding((LinearLayout) rootView,
          tvTextAubtna);
    }
    // Names the missing view by its full resource name so the failure points to the exact id.
    String missingId = StringHelper.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
