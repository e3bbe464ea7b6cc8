/*
 * Holds a LinearLayout root and its one required TextView child from a single inflated layout, so
 * neither needs looking up again. Both inflate overloads inflate the layout and pass the root to
 * bind. bind finds the child once by id and throws NullPointerException instead of returning a
 * holder with a missing view.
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

public final class DmQtFoodClearTkmbsf5ActivityIepnar17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSvtphe;

  private DmQtFoodClearTkmbsf5ActivityIepnar17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSvtphe) {
    this.rootView = rootView;
    this.tvTextSvtphe = tvTextSvtphe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearTkmbsf5ActivityIepnar17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearTkmbsf5ActivityIepnar17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters here while attachToRoot stays false. Attaching is a
    // separate addView, which needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_tkmbsf5_activity_iepnar17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearTkmbsf5ActivityIepnar17Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing, which ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_svtphe;
      TextView tvTextSvtphe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSvtphe == null) {
        break missingId;
      }

      // This cast requires the layout's root to be a LinearLayout; any other root type raises
      // ClassCastException.
      return new DmQtFoodClearTkmbsf5ActivityIepnar17Binding((LinearLayout) rootView,
          tvTextSvtphe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
