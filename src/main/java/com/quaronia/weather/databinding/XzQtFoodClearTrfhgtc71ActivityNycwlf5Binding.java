/*
 * Binds a layout whose LinearLayout root holds one TextView, both stored in final fields. Each
 * inflate overload loads the layout and sends its root to bind, which finds the child by id and
 * either creates the binding or throws; bind can also be called directly with a view inflated
 * elsewhere.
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

public final class XzQtFoodClearTrfhgtc71ActivityNycwlf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFnbfyc;

  private XzQtFoodClearTrfhgtc71ActivityNycwlf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFnbfyc) {
    this.rootView = rootView;
    this.tvTextFnbfyc = tvTextFnbfyc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearTrfhgtc71ActivityNycwlf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearTrfhgtc71ActivityNycwlf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view; the branch below does, and it needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_trfhgtc71_activity_nycwlf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearTrfhgtc71ActivityNycwlf5Binding bind(@NonNull View rootView) {
    // Leaves the block and throws below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_fnbfyc;
      TextView tvTextFnbfyc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFnbfyc == null) {
        break missingId;
      }

      // ClassCastException is thrown here when the root is not a LinearLayout.
      return new XzQtFoodClearTrfhgtc71ActivityNycwlf5Binding((LinearLayout) rootView,
          tvTextFnbfyc);
    }
    // Maps the numeric id to its resource name so the thrown exception identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
