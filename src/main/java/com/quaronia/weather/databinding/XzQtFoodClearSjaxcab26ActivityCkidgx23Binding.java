/*
 * Exposes an inflated layout's LinearLayout root and its single TextView, tvTextNsutey, as final
 * fields. The inflate overloads delegate to bind. bind either constructs the complete binding or
 * throws when the TextView id is absent, so the binding is always fully populated.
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

public final class XzQtFoodClearSjaxcab26ActivityCkidgx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNsutey;

  private XzQtFoodClearSjaxcab26ActivityCkidgx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNsutey) {
    this.rootView = rootView;
    this.tvTextNsutey = tvTextNsutey;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearSjaxcab26ActivityCkidgx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearSjaxcab26ActivityCkidgx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the layout root rather than the parent, which only
    // provides layout params. A true flag attaches afterwards and requires a non-null parent.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_sjaxcab26_activity_ckidgx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearSjaxcab26ActivityCkidgx23Binding bind(@NonNull View rootView) {
    int id;
    // Keeping id outside the labeled block lets the throw below report the failed lookup; break
    // skips the constructor.
    missingId: {
      id = R.id.tv_text_nsutey;
      TextView tvTextNsutey = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNsutey == null) {
        break missingId;
      }

      return new XzQtFoodClearSjaxcab26ActivityCkidgx23Binding((LinearLayout) rootView,
          tvTextNsutey);
    }
    // Reached only when the TextView was not found; the message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.prefix("", "").concat(missingId));
  }
}
