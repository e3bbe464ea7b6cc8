/*
 * Binds the layout dm_qt_food_clear_ctgpmcc54_activity_iyxbfz25 to its root LinearLayout and its
 * one TextView. The single-argument inflate delegates with a null parent. All paths meet in bind,
 * which resolves the TextView once and keeps both views in final fields.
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

public final class DmQtFoodClearCtgpmcc54ActivityIyxbfz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCrpbvc;

  private DmQtFoodClearCtgpmcc54ActivityIyxbfz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCrpbvc) {
    this.rootView = rootView;
    this.tvTextCrpbvc = tvTextCrpbvc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearCtgpmcc54ActivityIyxbfz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearCtgpmcc54ActivityIyxbfz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets parent set layout params without adding the view. addView below
    // does the attaching, so parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_ctgpmcc54_activity_iyxbfz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearCtgpmcc54ActivityIyxbfz25Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block early sends a null lookup to the error path, where id still holds
    // the id that was searched for.
    missingId: {
      id = R.id.tv_text_crpbvc;
      TextView tvTextCrpbvc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCrpbvc == null) {
        break missingId;
      }

      return new DmQtFoodClearCtgpmcc54ActivityIyxbfz25Binding((LinearLayout) rootView, tvTextCrpbvc);
    }
    // The exception message ends with the missing id's full resource name, so the failing layout
    // and view can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
