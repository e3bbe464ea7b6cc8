/*
 * Keeps a LinearLayout root and its one TextView child from a single layout in final fields. The
 * inflate methods create the tree and pass it to bind. bind is the only place that searches by id,
 * and it throws rather than returning a binding with a missing view.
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

public final class XzQtFoodClearWzdwkjb35ActivityTfrpkr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTiuzyr;

  private XzQtFoodClearWzdwkjb35ActivityTfrpkr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTiuzyr) {
    this.rootView = rootView;
    this.tvTextTiuzyr = tvTextTiuzyr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearWzdwkjb35ActivityTfrpkr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearWzdwkjb35ActivityTfrpkr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps the return value as the layout's own root, which bind casts to
    // LinearLayout.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_wzdwkjb35_activity_tfrpkr17, parent, false);
    if (attachToParent) {
      // parent may be null only when attachToParent is false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearWzdwkjb35ActivityTfrpkr17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tiuzyr;
      TextView tvTextTiuzyr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTiuzyr == null) {
        // Exits the block to the throw below, where id is turned into a resource name.
        break missingId;
      }

      // Fails with ClassCastException if the given root is some other View type.
      return new XzQtFoodClearWzdwkjb35ActivityTfrpkr17Binding((LinearLayout) rootView,
          tvTextTiuzyr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
