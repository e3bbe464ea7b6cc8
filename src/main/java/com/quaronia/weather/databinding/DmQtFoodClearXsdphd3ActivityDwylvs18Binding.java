/*
 * Collects one layout's root LinearLayout and its single TextView into a holder built once. Every
 * inflate call ends in bind, which also serves views inflated elsewhere. The lookup is checked
 * there, and a missing TextView raises NullPointerException with the id's resource name instead of
 * leaving a null field.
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

public final class DmQtFoodClearXsdphd3ActivityDwylvs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRpymvt;

  private DmQtFoodClearXsdphd3ActivityDwylvs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRpymvt) {
    this.rootView = rootView;
    this.tvTextRpymvt = tvTextRpymvt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearXsdphd3ActivityDwylvs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearXsdphd3ActivityDwylvs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches. The parent only supplies layout params, and addView below
    // dereferences it when the flag is true.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_xsdphd3_activity_dwylvs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearXsdphd3ActivityDwylvs18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Breaking out of this block on a null lookup is the only way to reach the throw.
      id = R.id.tv_text_rpymvt;
      TextView tvTextRpymvt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRpymvt == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new DmQtFoodClearXsdphd3ActivityDwylvs18Binding((LinearLayout) rootView, tvTextRpymvt);
    }
    // Names the missing view by its id's resource name.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
