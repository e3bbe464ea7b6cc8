/*
 * Binds a layout with a LinearLayout root and one TextView so the TextView is available as a
 * field. The inflate methods inflate the layout, optionally add it to a parent, and call bind,
 * which builds the instance or throws when the TextView id is not found under the root.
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

public final class XzQtFoodClearEvlgspc67ActivityRzyipo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBxnykx;

  private XzQtFoodClearEvlgspc67ActivityRzyipo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBxnykx) {
    this.rootView = rootView;
    this.tvTextBxnykx = tvTextBxnykx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearEvlgspc67ActivityRzyipo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is used, so the root is returned detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearEvlgspc67ActivityRzyipo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xz_qt_food_clear_evlgspc67_activity_rzyipo14, parent, false);
    // Because the layout is inflated with false and added here by hand, the returned binding
    // always wraps the root and never the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearEvlgspc67ActivityRzyipo14Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_bxnykx;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root is cast without a check, so the layout must keep a LinearLayout at its top.
      return new XzQtFoodClearEvlgspc67ActivityRzyipo14Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.getPrefix("", "").concat(missingId));
  }
}
