/*
 * Binds one inflated layout whose root is a LinearLayout with a single TextView, and exposes both
 * views as final fields. The one-argument inflate uses no parent and no attaching. The full
 * inflate inflates the layout, attaches the root only on request, and passes it to bind, which
 * finds the child or throws.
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

public final class DmQtFoodClearWzelrvc73ActivitySnkvch7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRzixek;

  private DmQtFoodClearWzelrvc73ActivitySnkvch7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRzixek) {
    this.rootView = rootView;
    this.tvTextRzixek = tvTextRzixek;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearWzelrvc73ActivitySnkvch7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearWzelrvc73ActivitySnkvch7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_qt_food_clear_wzelrvc73_activity_snkvch7, parent, false);
    // The layout was inflated with attach set to false. Attaching happens here instead, and it
    // dereferences parent, so a true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearWzelrvc73ActivitySnkvch7Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out skips the return, so control reaches the throw below only when the lookup for
    // id returned null.
    missingId: {
      id = R.id.tv_text_rzixek;
      TextView tvTextRzixek = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRzixek == null) {
        break missingId;
      }

      return new DmQtFoodClearWzelrvc73ActivitySnkvch7Binding((LinearLayout) rootView,
          tvTextRzixek);
    }
    // The id that failed is resolved to its resource name and concatenated onto the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
