/*
 * Creates a holder for a layout whose LinearLayout root contains one TextView. Both inflate
 * overloads reach bind, which finds that TextView by id below the root and constructs the holder
 * privately. Every holder therefore has a non-null root and TextView. If the id is not found, bind
 * throws instead of returning.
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

public final class XzQtFoodClearZdzjme4ActivityZpsysx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNdlltf;

  private XzQtFoodClearZdzjme4ActivityZpsysx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNdlltf) {
    this.rootView = rootView;
    this.tvTextNdlltf = tvTextNdlltf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearZdzjme4ActivityZpsysx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearZdzjme4ActivityZpsysx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps the parent's role to providing layout params for the root, and actual
    // attaching is decided by the flag below.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_zdzjme4_activity_zpsysx23, parent, false);
    if (attachToParent) {
      // Executed only when attachToParent is true, and a null parent there throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearZdzjme4ActivityZpsysx23Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below, which names its resource id.
    int id;
    missingId: {
      id = R.id.tv_text_ndlltf;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so passing any other view type throws
      // ClassCastException.
      return new XzQtFoodClearZdzjme4ActivityZpsysx23Binding((LinearLayout) rootView, tvText);
    }
    // The id is converted to its package:type/name form, which is appended to the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
