/*
 * Gives typed access to the layout dm_qt_food_clear_utlohw22_activity_iaeccab26: its LinearLayout
 * root plus one required TextView. The inflate overloads inflate the layout and pass it to bind,
 * which looks up the TextView by id and either returns the binding or throws a
 * NullPointerException naming the absent id.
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

import unnamed.StringDecoder;

public final class DmQtFoodClearUtlohw22ActivityIaeccab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXdorti;

  private DmQtFoodClearUtlohw22ActivityIaeccab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXdorti) {
    this.rootView = rootView;
    this.tvTextXdorti = tvTextXdorti;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearUtlohw22ActivityIaeccab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearUtlohw22ActivityIaeccab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the inflater returns the layout root itself, and the parent only shapes
    // its layout params. Attaching is left to the step below.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_utlohw22_activity_iaeccab26, parent, false);
    // Calls addView on parent directly, so a true flag with a null parent cannot work.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearUtlohw22ActivityIaeccab26Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_xdorti;
      TextView tvTextXdorti = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXdorti == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; otherwise it throws
      // ClassCastException.
      return new DmQtFoodClearUtlohw22ActivityIaeccab26Binding((LinearLayout) rootView,
          tvTextXdorti);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported by its full name, for example package:id/tv_text_xdorti.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
