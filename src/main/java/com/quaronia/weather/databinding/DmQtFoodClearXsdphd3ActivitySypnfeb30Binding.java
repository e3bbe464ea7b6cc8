/*
 * Wraps the dm_qt_food_clear_xsdphd3_activity_sypnfeb30 layout with fields for its LinearLayout
 * root and single TextView. Both inflate overloads pass the new view to bind, which can also wrap
 * a view that is already inflated. A missing id makes bind throw NullPointerException rather than
 * return.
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

public final class DmQtFoodClearXsdphd3ActivitySypnfeb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXerifr;

  private DmQtFoodClearXsdphd3ActivitySypnfeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXerifr) {
    this.rootView = rootView;
    this.tvTextXerifr = tvTextXerifr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearXsdphd3ActivitySypnfeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearXsdphd3ActivitySypnfeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent with attachToRoot false gives the root correct layout params while
    // leaving the decision to add it to attachToParent.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_xsdphd3_activity_sypnfeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearXsdphd3ActivitySypnfeb30Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a null lookup break directly to the error path below with id still
    // set.
    missingId: {
      id = R.id.tv_text_xerifr;
      TextView tvTextXerifr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXerifr == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, which throws ClassCastException for any other root type.
      return new DmQtFoodClearXsdphd3ActivitySypnfeb30Binding((LinearLayout) rootView, tvTextXerifr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
