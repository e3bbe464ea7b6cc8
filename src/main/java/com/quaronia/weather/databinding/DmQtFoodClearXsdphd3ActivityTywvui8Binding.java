/*
 * Gives direct access to the dm_qt_food_clear_xsdphd3_activity_tywvui8 layout's LinearLayout root
 * and its one TextView. Both inflate overloads funnel into bind, which does the id lookup once.
 * When the TextView is absent, bind throws NullPointerException that names the missing resource,
 * so a returned binding never holds a null view.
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

public final class DmQtFoodClearXsdphd3ActivityTywvui8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWmkbzy;

  private DmQtFoodClearXsdphd3ActivityTywvui8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWmkbzy) {
    this.rootView = rootView;
    this.tvTextWmkbzy = tvTextWmkbzy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearXsdphd3ActivityTywvui8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearXsdphd3ActivityTywvui8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the root is added to the parent only through addView below, and
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_xsdphd3_activity_tywvui8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearXsdphd3ActivityTywvui8Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, break leaves this block and the code after it throws, using the id kept
    // in id.
    missingId: {
      id = R.id.tv_text_wmkbzy;
      TextView tvTextWmkbzy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWmkbzy == null) {
        break missingId;
      }

      return new DmQtFoodClearXsdphd3ActivityTywvui8Binding((LinearLayout) rootView, tvTextWmkbzy);
    }
    // getResourceName maps the numeric id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
