/*
 * Gives typed access to the views of layout dm_qt_food_clear_ihohfi8_activity_eexozx23: its
 * LinearLayout root and a single TextView. Inflation always goes through bind, which resolves the
 * TextView by id and returns a holder with final fields, so getRoot returns the same root each
 * call.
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

public final class DmQtFoodClearIhohfi8ActivityEexozx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCfsyav;

  private DmQtFoodClearIhohfi8ActivityEexozx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCfsyav) {
    this.rootView = rootView;
    this.tvTextCfsyav = tvTextCfsyav;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearIhohfi8ActivityEexozx23Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearIhohfi8ActivityEexozx23Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params; the false flag leaves the root detached
    // until the explicit addView.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_ihohfi8_activity_eexozx23, parent, false);
    // Callers asking to attach must pass a non-null parent, otherwise addView fails with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearIhohfi8ActivityEexozx23Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the throw with id set to the
    // absent view's id.
    missingId: {
      id = R.id.tv_text_cfsyav;
      TextView tvTextCfsyav = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCfsyav == null) {
        break missingId;
      }

      return new DmQtFoodClearIhohfi8ActivityEexozx23Binding((LinearLayout) rootView, tvTextCfsyav);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the full resource name of the missing id.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
