/*
 * Wraps the layout xz_qt_food_clear_qlckvfc57_activity_ipkmmd3, exposing its LinearLayout root and
 * one TextView. Instances come only from bind, reached directly or through either inflate
 * overload, so both fields belong to the same resolved tree.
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

public final class XzQtFoodClearQlckvfc57ActivityIpkmmd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFisodu;

  private XzQtFoodClearQlckvfc57ActivityIpkmmd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFisodu) {
    this.rootView = rootView;
    this.tvTextFisodu = tvTextFisodu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearQlckvfc57ActivityIpkmmd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearQlckvfc57ActivityIpkmmd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params, with attachToRoot false; attaching happens below via
    // addView, which throws if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_qlckvfc57_activity_ipkmmd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearQlckvfc57ActivityIpkmmd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fisodu;
      // Finds tv_text_fisodu under the root; a null result breaks out of the labeled block to the
      // throw.
      TextView tvTextFisodu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFisodu == null) {
        break missingId;
      }

      // Casting the root to LinearLayout makes bind throw ClassCastException for a root of another
      // view type.
      return new XzQtFoodClearQlckvfc57ActivityIpkmmd3Binding((LinearLayout) rootView,
          tvTextFisodu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
