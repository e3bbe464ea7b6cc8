/*
 * Gives typed access to one layout's views: its LinearLayout root and one TextView looked up by id
 * beneath it. Both inflate variants finish in bind, which performs that single lookup and fails
 * with an exception when the id is missing.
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

public final class XzQtFoodClearQdenzb1ActivityDaytrn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUvpbkp;

  private XzQtFoodClearQdenzb1ActivityDaytrn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUvpbkp) {
    this.rootView = rootView;
    this.tvTextUvpbkp = tvTextUvpbkp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearQdenzb1ActivityDaytrn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearQdenzb1ActivityDaytrn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here because attachToRoot is false. Attaching happens
    // just after, so parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_qdenzb1_activity_daytrn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearQdenzb1ActivityDaytrn13Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break skips construction and goes straight to the error path.
    missingId: {
      id = R.id.tv_text_uvpbkp;
      TextView tvTextUvpbkp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUvpbkp == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new XzQtFoodClearQdenzb1ActivityDaytrn13Binding((LinearLayout) rootView,
          tvTextUvpbkp);
    }
    // The exception message ends with the missing id's resource name, one ending in
    // id/tv_text_uvpbkp.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
