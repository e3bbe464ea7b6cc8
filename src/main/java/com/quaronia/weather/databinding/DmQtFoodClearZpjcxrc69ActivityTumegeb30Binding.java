/*
 * Provides typed access to a layout whose LinearLayout root holds one TextView. The inflate
 * overloads build the tree and forward the root to bind. bind resolves the TextView by id and only
 * then calls the private constructor, so both fields are always filled.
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

public final class DmQtFoodClearZpjcxrc69ActivityTumegeb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned in bind from the view with the matching id; a binding never holds null here.
   */
  @NonNull
  public final TextView tvTextPwpydp;

  private DmQtFoodClearZpjcxrc69ActivityTumegeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPwpydp) {
    this.rootView = rootView;
    this.tvTextPwpydp = tvTextPwpydp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Detached inflation: no parent and no attachment, with placement left to the caller.
   */
  @NonNull
  public static DmQtFoodClearZpjcxrc69ActivityTumegeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearZpjcxrc69ActivityTumegeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root, not parent, which bind depends on.
    // Attaching through addView afterwards requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_zpjcxrc69_activity_tumegeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearZpjcxrc69ActivityTumegeb30Binding bind(@NonNull View rootView) {
    // A missing view leaves the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_pwpydp;
      TextView tvTextPwpydp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPwpydp == null) {
        break missingId;
      }

      // Expects a LinearLayout root; a different root type throws ClassCastException here.
      return new DmQtFoodClearZpjcxrc69ActivityTumegeb30Binding((LinearLayout) rootView,
          tvTextPwpydp);
    }
    // The resource name of the missing id is appended to the message, so the failure names the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
