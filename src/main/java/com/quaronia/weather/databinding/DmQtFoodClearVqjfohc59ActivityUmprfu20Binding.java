/*
 * Wraps a layout whose root is a LinearLayout holding one TextView, giving typed access to both.
 * Both inflate overloads end in bind, which looks up the TextView by id and builds the instance,
 * or throws a NullPointerException naming the id it could not find.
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

public final class DmQtFoodClearVqjfohc59ActivityUmprfu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once, in bind, to the child found under R.id.tv_text_gvlbww, so it is never null while an
   * instance exists.
   */
  @NonNull
  public final TextView tvTextGvlbww;

  private DmQtFoodClearVqjfohc59ActivityUmprfu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGvlbww) {
    this.rootView = rootView;
    this.tvTextGvlbww = tvTextGvlbww;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearVqjfohc59ActivityUmprfu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearVqjfohc59ActivityUmprfu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps attaching under this method's control; a given parent only supplies
    // layout parameters for the root.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_vqjfohc59_activity_umprfu20, parent, false);
    // A caller asking to attach must also pass a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearVqjfohc59ActivityUmprfu20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gvlbww;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A failed lookup leaves the block and reaches the throw, with id still holding the
      // identifier that was not found.
      if (textView == null) {
        break missingId;
      }

      return new DmQtFoodClearVqjfohc59ActivityUmprfu20Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
