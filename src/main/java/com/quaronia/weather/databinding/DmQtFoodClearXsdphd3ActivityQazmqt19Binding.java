/*
 * Gives typed access to the dm_qt_food_clear_xsdphd3_activity_qazmqt19 layout, holding its
 * LinearLayout root and one TextView. Both inflate overloads end in bind. bind looks the TextView
 * up by id a single time and throws NullPointerException if it is absent, so a returned binding
 * always has both fields set.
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

public final class DmQtFoodClearXsdphd3ActivityQazmqt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPtwkmk;

  private DmQtFoodClearXsdphd3ActivityQazmqt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPtwkmk) {
    this.rootView = rootView;
    this.tvTextPtwkmk = tvTextPtwkmk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearXsdphd3ActivityQazmqt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearXsdphd3ActivityQazmqt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the view is added at most once, through addView, and
    // only when the caller asks.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_xsdphd3_activity_qazmqt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearXsdphd3ActivityQazmqt19Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, break exits this block past the return, and the code after it
    // reports the id held in id.
    missingId: {
      id = R.id.tv_text_ptwkmk;
      TextView tvTextPtwkmk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPtwkmk == null) {
        break missingId;
      }

      // This cast assumes a LinearLayout root; any other root type throws ClassCastException.
      return new DmQtFoodClearXsdphd3ActivityQazmqt19Binding((LinearLayout) rootView, tvTextPtwkmk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
