/*
 * Wraps a layout made of a LinearLayout root and one required TextView, giving typed access to
 * each. The inflate overloads both pass through bind, which finds the TextView by id and either
 * builds the holder or throws.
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

public final class DmQtFoodClearFfaagxb49ActivityDimkcn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNhwxlu;

  private DmQtFoodClearFfaagxb49ActivityDimkcn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNhwxlu) {
    this.rootView = rootView;
    this.tvTextNhwxlu = tvTextNhwxlu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearFfaagxb49ActivityDimkcn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearFfaagxb49ActivityDimkcn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater apply the root's layout attributes, and attaching happens
    // only in the check below, so parent cannot be null when attachToParent is true.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_ffaagxb49_activity_dimkcn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearFfaagxb49ActivityDimkcn13Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out here skips the return and reaches the throw, with id still holding the id of
    // the child that was not found.
    missingId: {
      id = R.id.tv_text_nhwxlu;
      TextView tvTextNhwxlu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNhwxlu == null) {
        break missingId;
      }

      return new DmQtFoodClearFfaagxb49ActivityDimkcn13Binding((LinearLayout) rootView,
          tvTextNhwxlu);
    }
    // Maps the id to its resource name so the exception message points at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
