/*
 * Wraps the xz_qt_food_clear_udwtlp15_activity_ajcnbp15 layout: inflate builds it and delegates to
 * bind, which resolves the one TextView by id and returns a holder whose getRoot gives back the
 * LinearLayout it was bound to.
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

public final class XzQtFoodClearUdwtlp15ActivityAjcnbp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHsnhir;

  private XzQtFoodClearUdwtlp15ActivityAjcnbp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHsnhir) {
    this.rootView = rootView;
    this.tvTextHsnhir = tvTextHsnhir;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearUdwtlp15ActivityAjcnbp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearUdwtlp15ActivityAjcnbp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here, inflate returns the inflated root itself; the optional attach is done by
    // hand just below.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_udwtlp15_activity_ajcnbp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearUdwtlp15ActivityAjcnbp15Binding bind(@NonNull View rootView) {
    int id;
    // Reaching the end of this block means the lookup failed; break skips the return and leaves id
    // on the missing view.
    missingId: {
      id = R.id.tv_text_hsnhir;
      TextView tvTextHsnhir = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHsnhir == null) {
        break missingId;
      }

      return new XzQtFoodClearUdwtlp15ActivityAjcnbp15Binding((LinearLayout) rootView,
          tvTextHsnhir);
    }
    // Builds the NullPointerException text from the StringHelper.decode result plus the resource
    // name of id.
    String missingId = StringHelper.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
