/*
 * Builds a binding for the dm_qt_food_clear_xsdphd3_activity_orgwwa0 layout, holding its
 * LinearLayout root and one TextView. Both inflate overloads call bind after inflating, and bind
 * can also be used alone on an already inflated view. bind searches once by id and throws
 * NullPointerException if the view is absent.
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

public final class DmQtFoodClearXsdphd3ActivityOrgwwa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGowfqn;

  private DmQtFoodClearXsdphd3ActivityOrgwwa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGowfqn) {
    this.rootView = rootView;
    this.tvTextGowfqn = tvTextGowfqn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearXsdphd3ActivityOrgwwa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearXsdphd3ActivityOrgwwa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches to the parent itself; the parent only supplies layout params, and
    // the optional addView below is the single place the root is attached.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_xsdphd3_activity_orgwwa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearXsdphd3ActivityOrgwwa0Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup, control breaks to the code after this block, where id is turned into a
    // resource name for the error.
    missingId: {
      id = R.id.tv_text_gowfqn;
      TextView tvTextGowfqn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGowfqn == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new DmQtFoodClearXsdphd3ActivityOrgwwa0Binding((LinearLayout) rootView, tvTextGowfqn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
