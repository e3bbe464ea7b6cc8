/*
 * Gives typed access to one layout whose root is a LinearLayout holding one TextView. The inflate
 * overloads create the views and hand the root to bind, which looks up the TextView by id and
 * either wraps both views or throws, so no field is ever left null.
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

public final class XzQtFoodClearOfqzwkb36ActivityWyrxyd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAtfoks;

  private XzQtFoodClearOfqzwkb36ActivityWyrxyd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAtfoks) {
    this.rootView = rootView;
    this.tvTextAtfoks = tvTextAtfoks;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearOfqzwkb36ActivityWyrxyd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearOfqzwkb36ActivityWyrxyd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflated root itself comes back rather than parent, which bind needs; parent
    // still drives the root's layout params.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_ofqzwkb36_activity_wyrxyd3, parent, false);
    // A true flag with a null parent cannot be attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearOfqzwkb36ActivityWyrxyd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_atfoks;
      TextView tvTextAtfoks = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAtfoks == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded; the root must be a LinearLayout or the cast
      // throws.
      return new XzQtFoodClearOfqzwkb36ActivityWyrxyd3Binding((LinearLayout) rootView,
          tvTextAtfoks);
    }
    // The message is a StringHelper.decode prefix followed by the missing view's full resource
    // name.
    String missingId2 = StringHelper.decode("", "")
            .concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId2);
  }
}
