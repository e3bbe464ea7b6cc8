/*
 * Inflates or wraps the layout xz_qt_food_clear_qlckvfc57_activity_ddcqvk10 and exposes its
 * LinearLayout root and one TextView. Both inflate overloads end in bind, the only caller of the
 * private constructor, so every instance has both views resolved.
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

public final class XzQtFoodClearQlckvfc57ActivityDdcqvk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQgmfij;

  private XzQtFoodClearQlckvfc57ActivityDdcqvk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQgmfij) {
    this.rootView = rootView;
    this.tvTextQgmfij = tvTextQgmfij;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearQlckvfc57ActivityDdcqvk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearQlckvfc57ActivityDdcqvk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater size the root for that parent without attaching
    // it; attaching happens below. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_qlckvfc57_activity_ddcqvk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearQlckvfc57ActivityDdcqvk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qgmfij;
      // Searches under the root for tv_text_qgmfij; a null result breaks out of the labeled block
      // to the throw instead of returning.
      TextView tvTextQgmfij = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQgmfij == null) {
        break missingId;
      }

      return new XzQtFoodClearQlckvfc57ActivityDdcqvk10Binding((LinearLayout) rootView,
          tvTextQgmfij);
    }
    // id still holds the failed lookup, so the name takes the form
    // com.quaronia.weather:id/tv_text_qgmfij and is appended to StringHelper.decode's result.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
