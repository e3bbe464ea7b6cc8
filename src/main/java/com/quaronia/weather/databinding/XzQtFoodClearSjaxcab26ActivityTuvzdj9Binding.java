/*
 * Holds the views of one inflated layout: the root LinearLayout and a TextView found under a fixed
 * id. The two inflate methods inflate that layout and hand the root to bind. bind checks that the
 * child exists before building the holder and reports the missing id by resource name otherwise.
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

public final class XzQtFoodClearSjaxcab26ActivityTuvzdj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJrefaf;

  private XzQtFoodClearSjaxcab26ActivityTuvzdj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJrefaf) {
    this.rootView = rootView;
    this.tvTextJrefaf = tvTextJrefaf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearSjaxcab26ActivityTuvzdj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root is inflated without a container's layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearSjaxcab26ActivityTuvzdj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag given to the inflater is always false, and the optional attach happens
    // afterwards, so a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_sjaxcab26_activity_tuvzdj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearSjaxcab26ActivityTuvzdj9Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      // Recording the id first means the code after the block always knows which lookup failed.
      id = R.id.tv_text_jrefaf;
      TextView tvTextJrefaf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJrefaf == null) {
        break missingId;
      }

      return new XzQtFoodClearSjaxcab26ActivityTuvzdj9Binding((LinearLayout) rootView, tvTextJrefaf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
