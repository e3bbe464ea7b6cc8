/*
 * Binds a LinearLayout root and its one required TextView from an inflated layout to typed fields.
 * Each inflate overload loads the layout and hands the root to bind, which looks the TextView up
 * by id and either builds the binding or throws.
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

public final class DmQtFoodClearVtgfpkb36ActivityIzqwkk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGkdelq;

  private DmQtFoodClearVtgfpkb36ActivityIzqwkk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGkdelq) {
    this.rootView = rootView;
    this.tvTextGkdelq = tvTextGkdelq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearVtgfpkb36ActivityIzqwkk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearVtgfpkb36ActivityIzqwkk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only supplies layout params; attaching, when requested,
    // is a separate addView call.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_vtgfpkb36_activity_izqwkk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearVtgfpkb36ActivityIzqwkk10Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block, skipping the return, and id still holds the
    // id of the missing view.
    missingId: {
      id = R.id.tv_text_gkdelq;
      TextView tvTextGkdelq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGkdelq == null) {
        break missingId;
      }

      return new DmQtFoodClearVtgfpkb36ActivityIzqwkk10Binding((LinearLayout) rootView,
          tvTextGkdelq);
    }
    // The thrown message appends the missing view's full resource name to the decoded prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
