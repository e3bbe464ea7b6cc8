/*
 * Wraps the view tree of layout xz_qt_food_clear_osutdjc61_activity_xksdey24 in a holder of its
 * LinearLayout root and one TextView. Both inflate overloads end in bind, which finds the child by
 * id and then either builds the holder or throws, so every returned instance has both fields set.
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

public final class XzQtFoodClearOsutdjc61ActivityXksdey24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDodnjj;

  private XzQtFoodClearOsutdjc61ActivityXksdey24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDodnjj) {
    this.rootView = rootView;
    this.tvTextDodnjj = tvTextDodnjj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the layout params on the XML root are ignored and nothing is attached.
   */
  @NonNull
  public static XzQtFoodClearOsutdjc61ActivityXksdey24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearOsutdjc61ActivityXksdey24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, and false keeps the inflated root as the result.
    // Attaching happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_osutdjc61_activity_xksdey24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearOsutdjc61ActivityXksdey24Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_dodnjj;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new XzQtFoodClearOsutdjc61ActivityXksdey24Binding((LinearLayout) rootView, textView);
    }
    // Reached only when the lookup gave null. The message is StringHelper's prefix followed by
    // this id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.errorPrefix("", "").concat(missingId));
  }
}
