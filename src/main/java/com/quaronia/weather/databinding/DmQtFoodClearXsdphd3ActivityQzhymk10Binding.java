/*
 * Inflates or binds the dm_qt_food_clear_xsdphd3_activity_qzhymk10 layout and stores its
 * LinearLayout root and single TextView in final fields. Both inflate overloads hand the inflated
 * root to bind. bind finds the TextView by id and throws NullPointerException naming the resource
 * when the view cannot be found.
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

public final class DmQtFoodClearXsdphd3ActivityQzhymk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNvlkwu;

  private DmQtFoodClearXsdphd3ActivityQzhymk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNvlkwu) {
    this.rootView = rootView;
    this.tvTextNvlkwu = tvTextNvlkwu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearXsdphd3ActivityQzhymk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearXsdphd3ActivityQzhymk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; attaching is left to the
    // attachToParent branch so it happens once.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_xsdphd3_activity_qzhymk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearXsdphd3ActivityQzhymk10Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break straight to the throw while keeping the failing
    // id in the outer variable.
    missingId: {
      id = R.id.tv_text_nvlkwu;
      TextView tvTextNvlkwu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNvlkwu == null) {
        break missingId;
      }

      return new DmQtFoodClearXsdphd3ActivityQzhymk10Binding((LinearLayout) rootView, tvTextNvlkwu);
    }
    // The missing numeric id is converted to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
