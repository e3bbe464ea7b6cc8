/*
 * Binds a layout of a LinearLayout root and one TextView so the TextView is reached through a
 * field. Inflating goes through the three-argument inflate, which passes the root to bind. bind
 * finds the TextView, builds the binding from both views, and throws with the id's resource name
 * when the view is missing.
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

public final class XzQtFoodClearUjnxybc53ActivityKqstmc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCzzuwp;

  /**
   * Kept private, so instances come only from bind after the lookup has succeeded.
   */
  private XzQtFoodClearUjnxybc53ActivityKqstmc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCzzuwp) {
    this.rootView = rootView;
    this.tvTextCzzuwp = tvTextCzzuwp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearUjnxybc53ActivityKqstmc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearUjnxybc53ActivityKqstmc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here; attaching happens next and fails if parent is null.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_ujnxybc53_activity_kqstmc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearUjnxybc53ActivityKqstmc2Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block routes a failed lookup past the return to the throw.
    missingId: {
      id = R.id.tv_text_czzuwp;
      TextView tvTextCzzuwp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCzzuwp == null) {
        break missingId;
      }

      return new XzQtFoodClearUjnxybc53ActivityKqstmc2Binding((LinearLayout) rootView,
          tvTextCzzuwp);
    }
    // The id is turned into its resource name so the message shows which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.getMessagePrefix("", "").concat(missingId));
  }
}
