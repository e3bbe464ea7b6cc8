/*
 * Holds the views of layout xz_qt_food_clear_dqyuegb32_activity_qiflac2, which are its
 * LinearLayout root and the TextView with id tv_text_avikpc. Either inflate overload inflates that
 * layout and passes the root to bind. Bind finds the TextView under the root and builds the
 * instance, or throws NullPointerException naming the missing id.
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

public final class XzQtFoodClearDqyuegb32ActivityQiflac2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAvikpc;

  private XzQtFoodClearDqyuegb32ActivityQiflac2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAvikpc) {
    this.rootView = rootView;
    this.tvTextAvikpc = tvTextAvikpc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearDqyuegb32ActivityQiflac2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearDqyuegb32ActivityQiflac2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout params can come from it, and attaching is left to
    // the next step. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_dqyuegb32_activity_qiflac2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearDqyuegb32ActivityQiflac2Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_avikpc;
      TextView tvTextAvikpc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAvikpc == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout, or it throws ClassCastException.
      return new XzQtFoodClearDqyuegb32ActivityQiflac2Binding((LinearLayout) rootView, tvTextAvikpc
     );
    }
    // Reached only through the break, so id still holds the looked-up id, and its full resource
    // name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.join("", "").concat(missingId));
  }
}
