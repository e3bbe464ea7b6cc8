/*
 * Binds one layout resource whose root is a LinearLayout containing a TextView with id
 * tv_text_jilfik. The inflate paths create the views and pass the root to bind, which resolves the
 * child or throws.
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

public final class XzQtFoodClearDopppo14ActivityHhdmou20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJilfik;

  private XzQtFoodClearDopppo14ActivityHhdmou20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJilfik) {
    this.rootView = rootView;
    this.tvTextJilfik = tvTextJilfik;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearDopppo14ActivityHhdmou20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearDopppo14ActivityHhdmou20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root. Attaching by hand afterwards means
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_dopppo14_activity_hhdmou20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearDopppo14ActivityHhdmou20Binding bind(@NonNull View rootView) {
    int id;
    // Labeled block: the return inside it is the success exit, and break jumps to the failure path
    // below.
    missingId: {
      id = R.id.tv_text_jilfik;
      TextView tvTextJilfik = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJilfik == null) {
        break missingId;
      }

      return new XzQtFoodClearDopppo14ActivityHhdmou20Binding((LinearLayout) rootView,
          tvTextJilfik);
    }
    // The resource name of the id that failed lookup ends the exception message, which tells which
    // child was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
