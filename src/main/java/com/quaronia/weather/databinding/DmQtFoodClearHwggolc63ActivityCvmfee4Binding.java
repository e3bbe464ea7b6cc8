/*
 * Exposes a layout's LinearLayout root and its single required TextView as typed fields. Inflating
 * always ends in bind, which finds the TextView under the root and builds the binding, or throws
 * NullPointerException naming the missing id, so a returned instance never carries a null view.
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

public final class DmQtFoodClearHwggolc63ActivityCvmfee4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYzumne;

  private DmQtFoodClearHwggolc63ActivityCvmfee4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYzumne) {
    this.rootView = rootView;
    this.tvTextYzumne = tvTextYzumne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearHwggolc63ActivityCvmfee4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearHwggolc63ActivityCvmfee4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the new root instead of the parent, so bind gets the right view;
    // parent only lends layout params.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_hwggolc63_activity_cvmfee4, parent, false);
    // parent must be non-null when this is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearHwggolc63ActivityCvmfee4Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_yzumne;
      TextView tvTextYzumne = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYzumne == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root and throws ClassCastException for any other type.
      return new DmQtFoodClearHwggolc63ActivityCvmfee4Binding((LinearLayout) rootView,
          tvTextYzumne);
    }
    // The message is the decoded prefix joined to the full resource name of the id that was not
    // found.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
