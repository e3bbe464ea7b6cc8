/*
 * Provides typed access to a layout with a LinearLayout root and one TextView inside it. Inflating
 * goes through either inflate overload into bind. bind checks that the TextView exists before
 * creating the holder and throws otherwise.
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

public final class XzQtFoodClearQcueel11ActivityXqtewc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always holds the view found in bind, which rejects a null lookup before constructing.
   */
  @NonNull
  public final TextView tvTextQensui;

  private XzQtFoodClearQcueel11ActivityXqtewc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQensui) {
    this.rootView = rootView;
    this.tvTextQensui = tvTextQensui;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearQcueel11ActivityXqtewc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearQcueel11ActivityXqtewc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, the inflater does not add the view. parent, when given, only
    // contributes layout params.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_qcueel11_activity_xqtewc2, parent, false);
    if (attachToParent) {
      // parent must be non-null if attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearQcueel11ActivityXqtewc2Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_qensui;
      TextView tvTextQensui = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQensui == null) {
        break missingId;
      }

      // Throws ClassCastException when rootView is some other view type than LinearLayout.
      return new XzQtFoodClearQcueel11ActivityXqtewc2Binding((LinearLayout) rootView, tvTextQensui);
    }
    // Resolves the id to its resource name for the exception text appended below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
