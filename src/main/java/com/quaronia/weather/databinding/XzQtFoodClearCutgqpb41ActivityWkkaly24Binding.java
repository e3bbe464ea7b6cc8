/*
 * Wraps one inflated layout whose root is a LinearLayout holding a TextView, exposing both as
 * typed fields. Each inflate overload inflates the layout and passes the root to bind, which finds
 * the TextView by id and returns the binding, or throws NullPointerException when that id is
 * absent under the root.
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

public final class XzQtFoodClearCutgqpb41ActivityWkkaly24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by bind, which throws rather than pass a null view, so this field is never null.
   */
  @NonNull
  public final TextView tvTextWuxmpn;

  /**
   * Private, so every instance comes from bind once the child lookup has succeeded.
   */
  private XzQtFoodClearCutgqpb41ActivityWkkaly24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWuxmpn) {
    this.rootView = rootView;
    this.tvTextWuxmpn = tvTextWuxmpn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearCutgqpb41ActivityWkkaly24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearCutgqpb41ActivityWkkaly24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below, so parent only shapes layout params; the attach
    // happens before bind, and bind does not depend on it.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_cutgqpb41_activity_wkkaly24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearCutgqpb41ActivityWkkaly24Binding bind(@NonNull View rootView) {
    // A missing child view falls through to an exception naming its resource.
    int id;
    missingId: {
      id = R.id.tv_text_wuxmpn;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is given a root that is not a LinearLayout.
      return new XzQtFoodClearCutgqpb41ActivityWkkaly24Binding((LinearLayout) rootView, textView);
    }
    String missingId = StringHelper.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
