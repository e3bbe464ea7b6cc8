/*
 * Holds the LinearLayout root of one inflated layout and its single TextView child. Both inflate
 * overloads inflate the layout resource and pass the root to bind. bind finds the child by id and
 * builds the instance, so each instance holds two non-null views. If the child is missing, bind
 * throws a NullPointerException whose message ends with the child's resource name.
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

public final class XzQtFoodClearDuhwwmc64ActivityDejxqx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up once in bind and belongs to the same view tree as the root returned by getRoot.
   */
  @NonNull
  public final TextView tvTextXdeepu;

  private XzQtFoodClearDuhwwmc64ActivityDejxqx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXdeepu) {
    this.rootView = rootView;
    this.tvTextXdeepu = tvTextXdeepu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearDuhwwmc64ActivityDejxqx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearDuhwwmc64ActivityDejxqx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, because adding the view happens below. Passing
    // attachToParent true with a null parent therefore throws.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_duhwwmc64_activity_dejxqx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearDuhwwmc64ActivityDejxqx23Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the child view is missing.
    int id;
    missingId: {
      // The id is kept outside the lookup so the error path can name the view that was not found.
      id = R.id.tv_text_xdeepu;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout's root element is not a LinearLayout.
      return new XzQtFoodClearDuhwwmc64ActivityDejxqx23Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
