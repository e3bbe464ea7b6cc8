/*
 * Holds typed references to one inflated layout: its LinearLayout root and one TextView looked up
 * by id. The inflate overloads create the tree and call bind, which is the only place instances
 * are constructed and which throws when the child id is absent.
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

public final class XzQtFoodClearJxvaqx23ActivityHtjawjb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once in the constructor; bind reaches that constructor only after finding
   * tv_text_zqriky.
   */
  @NonNull
  public final TextView tvTextZqriky;

  private XzQtFoodClearJxvaqx23ActivityHtjawjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZqriky) {
    this.rootView = rootView;
    this.tvTextZqriky = tvTextZqriky;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearJxvaqx23ActivityHtjawjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearJxvaqx23ActivityHtjawjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout parameters only; adding to it happens below and needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_jxvaqx23_activity_htjawjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearJxvaqx23ActivityHtjawjb35Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out on null avoids the constructor and sends control to the exception.
    missingId: {
      id = R.id.tv_text_zqriky;
      TextView tvTextZqriky = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZqriky == null) {
        break missingId;
      }

      // The root has to be a LinearLayout, or this cast throws ClassCastException.
      return new XzQtFoodClearJxvaqx23ActivityHtjawjb35Binding((LinearLayout) rootView, tvTextZqriky);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.getText("", "")
                                                       .concat(missingId));
  }
}
