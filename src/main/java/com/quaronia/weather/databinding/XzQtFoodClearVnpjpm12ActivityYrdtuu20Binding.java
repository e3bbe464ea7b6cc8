/*
 * Wraps one inflated layout in a typed holder. Either inflate overload produces the view tree and
 * delegates to bind, which resolves the one TextView child by id and stores it beside the
 * LinearLayout root. The public field and getRoot are the only access afterwards. A child that
 * cannot be found makes bind throw, so no holder exists with a null view.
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

public final class XzQtFoodClearVnpjpm12ActivityYrdtuu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUqealy;

  private XzQtFoodClearVnpjpm12ActivityYrdtuu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUqealy) {
    this.rootView = rootView;
    this.tvTextUqealy = tvTextUqealy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearVnpjpm12ActivityYrdtuu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearVnpjpm12ActivityYrdtuu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root the parent's layout params.
    // The addView below does the attaching only when requested.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_vnpjpm12_activity_yrdtuu20, parent, false);
    // A true attachToParent needs a non-null parent, otherwise addView fails with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearVnpjpm12ActivityYrdtuu20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uqealy;
      TextView tvTextUqealy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUqealy == null) {
        // The break jumps past the constructor call to the throw, keeping id set to the view that
        // was not found.
        break missingId;
      }

      return new XzQtFoodClearVnpjpm12ActivityYrdtuu20Binding((LinearLayout) rootView,
          tvTextUqealy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.prefix("", "").concat(missingId));
  }
}
