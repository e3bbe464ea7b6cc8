/*
 * Inflates or binds the dm_qt_food_clear_bucdwh7_activity_dkfqny24 layout, holding its
 * LinearLayout root and one TextView. Every inflate path finishes in bind(), the only caller of
 * the private constructor, so a built instance always has both views.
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

public final class DmQtFoodClearBucdwh7ActivityDkfqny24Binding implements ViewBinding {
  /**
   * bind() casts the root to LinearLayout, so another root type in the layout fails with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBirzgx;

  private DmQtFoodClearBucdwh7ActivityDkfqny24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBirzgx) {
    this.rootView = rootView;
    this.tvTextBirzgx = tvTextBirzgx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearBucdwh7ActivityDkfqny24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearBucdwh7ActivityDkfqny24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from returning the parent, so bind() receives the layout root; the
    // parent is still used for layout parameters.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_bucdwh7_activity_dkfqny24, parent, false);
    // A true flag paired with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearBucdwh7ActivityDkfqny24Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks to the throw below with id still set, letting the message name that
    // resource entry.
    missingId: {
      id = R.id.tv_text_birzgx;
      TextView tvTextBirzgx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBirzgx == null) {
        break missingId;
      }

      return new DmQtFoodClearBucdwh7ActivityDkfqny24Binding((LinearLayout) rootView, tvTextBirzgx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
