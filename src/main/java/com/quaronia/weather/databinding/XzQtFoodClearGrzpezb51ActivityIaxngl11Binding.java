/*
 * Inflates a LinearLayout-rooted layout and exposes its root and one required TextView as typed
 * fields. Each inflate path ends in bind, which either returns the full binding or throws with the
 * resource name of the view that was not found.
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

public final class XzQtFoodClearGrzpezb51ActivityIaxngl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null, as the constructor is reached only after bind finds this view.
   */
  @NonNull
  public final TextView tvTextSwkexa;

  private XzQtFoodClearGrzpezb51ActivityIaxngl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSwkexa) {
    this.rootView = rootView;
    this.tvTextSwkexa = tvTextSwkexa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearGrzpezb51ActivityIaxngl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearGrzpezb51ActivityIaxngl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached but with parent, so parent's layout params apply; attaching separately
    // keeps the returned root as this layout.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_grzpezb51_activity_iaxngl11, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearGrzpezb51ActivityIaxngl11Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view below.
    int id;
    missingId: {
      id = R.id.tv_text_swkexa;
      TextView tvTextSwkexa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSwkexa == null) {
        break missingId;
      }

      // If the root view is not a LinearLayout, this cast throws ClassCastException.
      return new XzQtFoodClearGrzpezb51ActivityIaxngl11Binding((LinearLayout) rootView, tvTextSwkexa);
    }
    // Failure path only; id still holds the lookup that returned null, which names the view in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
