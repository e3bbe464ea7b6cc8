/*
 * Wraps a layout whose root is a LinearLayout and holds its one TextView child, tvTextJcuqph, as a
 * final field. Callers inflate through either overload or bind an existing view. Both paths find
 * the child once by id. A missing child makes bind throw, so fields are never null.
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

public final class DmQtFoodClearTpfzyn13ActivityScgceab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJcuqph;

  private DmQtFoodClearTpfzyn13ActivityScgceab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJcuqph) {
    this.rootView = rootView;
    this.tvTextJcuqph = tvTextJcuqph;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearTpfzyn13ActivityScgceab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearTpfzyn13ActivityScgceab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to parent only after inflation, so bind receives the layout root;
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_tpfzyn13_activity_scgceab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearTpfzyn13ActivityScgceab26Binding bind(@NonNull View rootView) {
    int id;
    // The block's single return is the success case; falling out by break leads to the error
    // below.
    missingId: {
      id = R.id.tv_text_jcuqph;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new DmQtFoodClearTpfzyn13ActivityScgceab26Binding((LinearLayout) rootView, textView);
    }
    // The resource name is resolved from the stored id so the exception message identifies which
    // view was absent.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
  }
}
