/*
 * Binds one inflated layout, a LinearLayout root with a single required TextView, to typed fields.
 * The inflate overloads load the layout and forward its root to bind, which looks the TextView up
 * by id and either creates the binding or throws.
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

public final class DmQtFoodClearVtgfpkb36ActivityFbrvmj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWcgxkd;

  private DmQtFoodClearVtgfpkb36ActivityFbrvmj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWcgxkd) {
    this.rootView = rootView;
    this.tvTextWcgxkd = tvTextWcgxkd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearVtgfpkb36ActivityFbrvmj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearVtgfpkb36ActivityFbrvmj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets the parent supply layout params only; adding to the
    // parent happens afterwards through addView.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_vtgfpkb36_activity_fbrvmj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearVtgfpkb36ActivityFbrvmj9Binding bind(@NonNull View rootView) {
    int id;
    // The labeled break exits this block, skipping the return, so the throw below sees id set to
    // the failed lookup.
    missingId: {
      id = R.id.tv_text_wcgxkd;
      TextView tvTextWcgxkd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWcgxkd == null) {
        break missingId;
      }

      return new DmQtFoodClearVtgfpkb36ActivityFbrvmj9Binding((LinearLayout) rootView,
          tvTextWcgxkd);
    }
    // Failure reports the missing view's full resource name after the decoded prefix in the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
