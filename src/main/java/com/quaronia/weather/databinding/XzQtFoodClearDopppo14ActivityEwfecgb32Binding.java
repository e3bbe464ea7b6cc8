/*
 * Gives typed access to the root LinearLayout and one TextView of a single layout resource. Both
 * inflate overloads end in bind, which finds the child and throws if it is absent.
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

public final class XzQtFoodClearDopppo14ActivityEwfecgb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLrxnmi;

  private XzQtFoodClearDopppo14ActivityEwfecgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLrxnmi) {
    this.rootView = rootView;
    this.tvTextLrxnmi = tvTextLrxnmi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearDopppo14ActivityEwfecgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearDopppo14ActivityEwfecgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root rather than the parent, which
    // bind needs. For that reason, attachToParent true requires a non-null parent for the addView
    // below.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_dopppo14_activity_ewfecgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearDopppo14ActivityEwfecgb32Binding bind(@NonNull View rootView) {
    int id;
    // The only return is inside this labeled block, so break skips straight to the throw, where id
    // still holds the child that was not found.
    missingId: {
      id = R.id.tv_text_lrxnmi;
      TextView tvTextLrxnmi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLrxnmi == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new XzQtFoodClearDopppo14ActivityEwfecgb32Binding((LinearLayout) rootView,
          tvTextLrxnmi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
