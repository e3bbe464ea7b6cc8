/*
 * Holds the LinearLayout root of one layout and its TextView tv_text_yhctxr. Both inflate
 * overloads build the tree and pass its root to bind, which finds the TextView, casts the root and
 * calls the private constructor.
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

public final class DmQtFoodClearWacmlz25ActivityJtlqvd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private DmQtFoodClearWacmlz25ActivityJtlqvd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearWacmlz25ActivityJtlqvd3Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the root no parent layout params and leaves it unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearWacmlz25ActivityJtlqvd3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView below does that, so parent must be non-null when
    // attachToParent is true, and a non-null parent also supplies layout params.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_wacmlz25_activity_jtlqvd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearWacmlz25ActivityJtlqvd3Binding bind(@NonNull View rootView) {
    // A missing child view ends in an exception naming its resource id.
    int id;
    // Breaking out skips the return and reaches the throw.
    missingId: {
      id = R.id.tv_text_yhctxr;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException.
      return new DmQtFoodClearWacmlz25ActivityJtlqvd3Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
