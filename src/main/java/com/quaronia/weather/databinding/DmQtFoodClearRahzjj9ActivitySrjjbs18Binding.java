/*
 * Inflates or binds layout dm_qt_food_clear_rahzjj9_activity_srjjbs18 and holds its LinearLayout
 * root and the one TextView with id tv_text_njblsw. Both inflate overloads end in bind, which
 * finds the TextView once and stores both views in final fields.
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

public final class DmQtFoodClearRahzjj9ActivitySrjjbs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNjblsw;

  private DmQtFoodClearRahzjj9ActivitySrjjbs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNjblsw) {
    this.rootView = rootView;
    this.tvTextNjblsw = tvTextNjblsw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearRahzjj9ActivitySrjjbs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearRahzjj9ActivitySrjjbs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand below, so inflate returns the layout root itself; parent
    // can still supply layout params.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_rahzjj9_activity_srjjbs18, parent, false);
    // With attachToParent true and a null parent, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearRahzjj9ActivitySrjjbs18Binding bind(@NonNull View rootView) {
    int id;
    // A null TextView breaks out of this labeled block, skipping the return and leaving id set for
    // the error path.
    missingId: {
      id = R.id.tv_text_njblsw;
      TextView tvTextNjblsw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNjblsw == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless rootView is a LinearLayout.
      return new DmQtFoodClearRahzjj9ActivitySrjjbs18Binding((LinearLayout) rootView, tvTextNjblsw);
    }
    // The numeric id is resolved to its full resource name and appended to the
    // StringDecoder.decode prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
