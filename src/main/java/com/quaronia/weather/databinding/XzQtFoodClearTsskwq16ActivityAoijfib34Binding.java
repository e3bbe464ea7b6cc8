/*
 * Holds the result of inflating one layout: its LinearLayout root and a single TextView. Both
 * inflate overloads create the tree without attaching and end in bind, which searches for the
 * TextView by id and returns a binding only if it is present; a missing TextView becomes a
 * NullPointerException naming its id.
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

public final class XzQtFoodClearTsskwq16ActivityAoijfib34Binding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout before storing it here, so another root type fails with a
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHpuees;

  private XzQtFoodClearTsskwq16ActivityAoijfib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHpuees) {
    this.rootView = rootView;
    this.tvTextHpuees = tvTextHpuees;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearTsskwq16ActivityAoijfib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearTsskwq16ActivityAoijfib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned view as the layout's own root, which is the view
    // bind needs to search.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_tsskwq16_activity_aoijfib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearTsskwq16ActivityAoijfib34Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_hpuees;
      TextView tvTextHpuees = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHpuees == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded, so both constructor arguments are non-null.
      return new XzQtFoodClearTsskwq16ActivityAoijfib34Binding((LinearLayout) rootView, tvTextHpuees
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
