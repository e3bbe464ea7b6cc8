/*
 * Wraps one inflated layout, keeping its root LinearLayout and one TextView in final fields.
 * Inflating goes through the three-argument overload, which optionally attaches the root and then
 * calls bind. bind does the single id lookup and refuses to build a holder when the TextView is
 * missing.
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

public final class DmQtFoodClearXsdphd3ActivityCddaof5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQtqnog;

  private DmQtFoodClearXsdphd3ActivityCddaof5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQtqnog) {
    this.rootView = rootView;
    this.tvTextQtqnog = tvTextQtqnog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearXsdphd3ActivityCddaof5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No container is given, so nothing is attached and no parent layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearXsdphd3ActivityCddaof5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, which throws if attachToParent is true while parent is
    // null.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_xsdphd3_activity_cddaof5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearXsdphd3ActivityCddaof5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so that the error path can still name it after the break.
      id = R.id.tv_text_qtqnog;
      TextView tvTextQtqnog = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQtqnog == null) {
        break missingId;
      }

      // Only reached when the TextView exists. The cast requires a LinearLayout root.
      return new DmQtFoodClearXsdphd3ActivityCddaof5Binding((LinearLayout) rootView, tvTextQtqnog);
    }
    // Builds the message from the missing id's resource name.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
