/*
 * Gives typed access to layout dm_qt_food_clear_varkvsb44_activity_rmkhji8, whose LinearLayout
 * root holds TextView tv_text_cwoaqv. Both inflate overloads inflate that layout and hand the root
 * to bind. Bind looks up the text view by id and builds the binding from the two views. Both
 * fields are final and are set only by the private constructor.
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

public final class DmQtFoodClearVarkvsb44ActivityRmkhji8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCwoaqv;

  private DmQtFoodClearVarkvsb44ActivityRmkhji8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCwoaqv) {
    this.rootView = rootView;
    this.tvTextCwoaqv = tvTextCwoaqv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearVarkvsb44ActivityRmkhji8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearVarkvsb44ActivityRmkhji8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching the view; the parent, if any, only supplies layout
    // params.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_varkvsb44_activity_rmkhji8, parent, false);
    // Reached only when attachToParent is true, which requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearVarkvsb44ActivityRmkhji8Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_cwoaqv;
      TextView tvTextCwoaqv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCwoaqv == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a LinearLayout.
      return new DmQtFoodClearVarkvsb44ActivityRmkhji8Binding((LinearLayout) rootView,
          tvTextCwoaqv);
    }
    // The message is the result of StringDecoder.decode followed by the full resource name of the
    // missing id.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
