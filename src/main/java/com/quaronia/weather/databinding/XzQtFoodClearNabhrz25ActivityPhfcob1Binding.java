/*
 * Binds the xz_qt_food_clear_nabhrz25_activity_phfcob1 layout to a LinearLayout root plus one
 * TextView, looked up once and kept in final fields. Callers go through inflate or bind. inflate
 * creates the view tree and hands it to bind, which either builds the object or throws.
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

public final class XzQtFoodClearNabhrz25ActivityPhfcob1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMbmahm;

  private XzQtFoodClearNabhrz25ActivityPhfcob1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMbmahm) {
    this.rootView = rootView;
    this.tvTextMbmahm = tvTextMbmahm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearNabhrz25ActivityPhfcob1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearNabhrz25ActivityPhfcob1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xz_qt_food_clear_nabhrz25_activity_phfcob1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearNabhrz25ActivityPhfcob1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mbmahm;
      TextView tvTextMbmahm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMbmahm == null) {
        break missingId;
      }

      // The cast assumes the view passed in is a LinearLayout; any other root type ends in a
      // ClassCastException.
      return new XzQtFoodClearNabhrz25ActivityPhfcob1Binding((LinearLayout) rootView, tvTextMbmahm);
    }
    // Only a failed lookup reaches here. The id is turned into its resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.messagePrefix("", "").concat(missingId));
  }
}
