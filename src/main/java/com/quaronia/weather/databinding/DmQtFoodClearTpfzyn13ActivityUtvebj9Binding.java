/*
 * Wraps a layout whose root is a LinearLayout and holds its single TextView child as tvTextNcjibl.
 * Every factory path ends in bind, which finds the child by id once and stores both views in final
 * fields. If the child is missing, bind throws instead of constructing the binding.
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

public final class DmQtFoodClearTpfzyn13ActivityUtvebj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNcjibl;

  private DmQtFoodClearTpfzyn13ActivityUtvebj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNcjibl) {
    this.rootView = rootView;
    this.tvTextNcjibl = tvTextNcjibl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearTpfzyn13ActivityUtvebj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with a null parent and no attach; the caller decides
    // where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearTpfzyn13ActivityUtvebj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then calling addView keeps the returned root the layout's
    // own; parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_tpfzyn13_activity_utvebj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearTpfzyn13ActivityUtvebj9Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the shared error; success returns from within.
    missingId: {
      id = R.id.tv_text_ncjibl;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new DmQtFoodClearTpfzyn13ActivityUtvebj9Binding((LinearLayout) rootView, textView);
    }
    // The failure message ends with the resource name of the id that was not found under rootView.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
  }
}
