/*
 * Maps the xz_qt_food_clear_nabhrz25_activity_rvwtnd3 layout onto typed fields: the root
 * LinearLayout and a TextView named tvTextPmerkc. inflate produces the view tree and passes it to
 * bind. bind is the only caller of the private constructor, so an instance exists only once the
 * TextView has been found.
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

public final class XzQtFoodClearNabhrz25ActivityRvwtnd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPmerkc;

  private XzQtFoodClearNabhrz25ActivityRvwtnd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPmerkc) {
    this.rootView = rootView;
    this.tvTextPmerkc = tvTextPmerkc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearNabhrz25ActivityRvwtnd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for a view that is not placed into any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearNabhrz25ActivityRvwtnd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xz_qt_food_clear_nabhrz25_activity_rvwtnd3, parent, false);
    // Added only when requested, after inflation, so the object bound below wraps the layout root
    // and not the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearNabhrz25ActivityRvwtnd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so the error path after the block can still report it.
      id = R.id.tv_text_pmerkc;
      TextView tvTextPmerkc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPmerkc == null) {
        break missingId;
      }

      return new XzQtFoodClearNabhrz25ActivityRvwtnd3Binding((LinearLayout) rootView, tvTextPmerkc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.messagePrefix("", "").concat(missingId));
  }
}
