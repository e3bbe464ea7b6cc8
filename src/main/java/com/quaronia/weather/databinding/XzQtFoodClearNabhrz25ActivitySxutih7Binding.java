/*
 * Exposes the xz_qt_food_clear_nabhrz25_activity_sxutih7 layout through a root LinearLayout and
 * one TextView held in final fields. inflate builds the tree, and bind looks up the child by id.
 * bind returns a full instance or throws, so no instance ever holds a missing view.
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

public final class XzQtFoodClearNabhrz25ActivitySxutih7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor from the view that bind found under R.id.tv_text_yciugz.
   */
  @NonNull
  public final TextView tvTextYciugz;

  private XzQtFoodClearNabhrz25ActivitySxutih7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYciugz) {
    this.rootView = rootView;
    this.tvTextYciugz = tvTextYciugz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearNabhrz25ActivitySxutih7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearNabhrz25ActivitySxutih7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // If the inflater attached the view, it would return parent. Attaching is therefore deferred
    // to the addView below, so bind gets the layout root.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_nabhrz25_activity_sxutih7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearNabhrz25ActivitySxutih7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yciugz;
      TextView tvTextYciugz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYciugz == null) {
        break missingId;
      }

      return new XzQtFoodClearNabhrz25ActivitySxutih7Binding((LinearLayout) rootView, tvTextYciugz);
    }
    // The name of the id that failed to resolve becomes the tail of the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.messagePrefix("", "").concat(missingId));
  }
}
