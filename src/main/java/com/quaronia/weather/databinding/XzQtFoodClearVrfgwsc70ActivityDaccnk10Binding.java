/*
 * Binds one layout to a typed holder. inflate creates the views and passes the root to bind, which
 * resolves the TextView child by id and keeps it with the LinearLayout root. Callers then work
 * through the public field and getRoot. bind throws when the child cannot be found instead of
 * returning an incomplete holder.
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

public final class XzQtFoodClearVrfgwsc70ActivityDaccnk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDisyfc;

  private XzQtFoodClearVrfgwsc70ActivityDaccnk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDisyfc) {
    this.rootView = rootView;
    this.tvTextDisyfc = tvTextDisyfc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearVrfgwsc70ActivityDaccnk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearVrfgwsc70ActivityDaccnk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent lets layout params be resolved, and the false flag leaves attaching to the
    // conditional step just after.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_vrfgwsc70_activity_daccnk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearVrfgwsc70ActivityDaccnk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_disyfc;
      TextView tvTextDisyfc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDisyfc == null) {
        // A failed lookup breaks out here. The return is skipped and the throw below runs with id
        // naming that view.
        break missingId;
      }

      // The cast needs the root of the bound tree to be a LinearLayout. Any other type throws
      // ClassCastException.
      return new XzQtFoodClearVrfgwsc70ActivityDaccnk10Binding((LinearLayout) rootView,
          tvTextDisyfc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.prefix("", "").concat(missingId));
  }
}
