/*
 * Keeps typed references to a LinearLayout root and the single TextView it contains. Inflation
 * through either inflate overload leads to bind. bind finds the TextView by id, then constructs
 * the holder or throws naming the missing view.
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

public final class XzQtFoodClearQcueel11ActivityYxcenbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null, because bind reaches the constructor only after a non-null lookup.
   */
  @NonNull
  public final TextView tvTextCzmuzl;

  private XzQtFoodClearQcueel11ActivityYxcenbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCzmuzl) {
    this.rootView = rootView;
    this.tvTextCzmuzl = tvTextCzmuzl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearQcueel11ActivityYxcenbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearQcueel11ActivityYxcenbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so parent only shapes layout params. The branch below performs
    // the single attach when requested.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_qcueel11_activity_yxcenbb27, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearQcueel11ActivityYxcenbb27Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_czmuzl;
      TextView tvTextCzmuzl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCzmuzl == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new XzQtFoodClearQcueel11ActivityYxcenbb27Binding((LinearLayout) rootView,
          tvTextCzmuzl);
    }
    // The missing id's resource name becomes the tail of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
