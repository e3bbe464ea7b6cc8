/*
 * Wraps a layout whose LinearLayout root contains one TextView, exposing that child as a final
 * field. Creation always goes through bind, reached directly or via either inflate overload,
 * because the constructor is private; bind throws a NullPointerException naming the id when the
 * child cannot be found.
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

public final class DmQtFoodClearAhnioe4ActivityJzjrak10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZxrxlw;

  private DmQtFoodClearAhnioe4ActivityJzjrak10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZxrxlw) {
    this.rootView = rootView;
    this.tvTextZxrxlw = tvTextZxrxlw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearAhnioe4ActivityJzjrak10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent leaves the root unattached and without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearAhnioe4ActivityJzjrak10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only for layout parameters here; false keeps the inflated root as the
    // value handed on to bind.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_ahnioe4_activity_jzjrak10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearAhnioe4ActivityJzjrak10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zxrxlw;
      TextView tvTextZxrxlw = ViewBindings.findChildViewById(rootView, id);
      // If the lookup returns null, control leaves the labeled block and reaches the throw.
      if (tvTextZxrxlw == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the root is a LinearLayout.
      return new DmQtFoodClearAhnioe4ActivityJzjrak10Binding((LinearLayout) rootView, tvTextZxrxlw
         );
    }
    String missingId = StringDecoder.decode("", "")
        .concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
