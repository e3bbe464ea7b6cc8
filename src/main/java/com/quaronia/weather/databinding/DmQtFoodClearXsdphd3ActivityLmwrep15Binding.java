/*
 * Inflates or binds the dm_qt_food_clear_xsdphd3_activity_lmwrep15 layout, keeping its
 * LinearLayout root and its one TextView as fields. Both inflate overloads pass the new root to
 * bind, the only place the TextView is looked up by id. A missing id makes bind throw, so the
 * public field is never null.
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

public final class DmQtFoodClearXsdphd3ActivityLmwrep15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFdatja;

  private DmQtFoodClearXsdphd3ActivityLmwrep15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFdatja) {
    this.rootView = rootView;
    this.tvTextFdatja = tvTextFdatja;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearXsdphd3ActivityLmwrep15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false gives an unattached root with no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearXsdphd3ActivityLmwrep15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_qt_food_clear_xsdphd3_activity_lmwrep15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearXsdphd3ActivityLmwrep15Binding bind(@NonNull View rootView) {
    int id;
    // The break leaves this block without reaching the return, so control goes to the throw with
    // id naming the view that was not found.
    missingId: {
      id = R.id.tv_text_fdatja;
      TextView tvTextFdatja = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFdatja == null) {
        break missingId;
      }

      return new DmQtFoodClearXsdphd3ActivityLmwrep15Binding((LinearLayout) rootView, tvTextFdatja);
    }
    // getResourceName turns the numeric id into its resource name, which forms the end of the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
