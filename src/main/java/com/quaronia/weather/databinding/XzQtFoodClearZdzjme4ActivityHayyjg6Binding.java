/*
 * Wraps a LinearLayout-rooted layout, xz_qt_food_clear_zdzjme4_activity_hayyjg6, and its single
 * TextView. The inflate overloads inflate the layout and then call bind. bind is the only place a
 * binding is built, and it fails fast when the expected child view is not found.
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

public final class XzQtFoodClearZdzjme4ActivityHayyjg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKmgipu;

  private XzQtFoodClearZdzjme4ActivityHayyjg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKmgipu) {
    this.rootView = rootView;
    this.tvTextKmgipu = tvTextKmgipu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearZdzjme4ActivityHayyjg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand with no parent, so the root is neither given container layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearZdzjme4ActivityHayyjg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xz_qt_food_clear_zdzjme4_activity_hayyjg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearZdzjme4ActivityHayyjg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kmgipu;
      // ViewBindings.findChildViewById searches the children of rootView, so the id must belong to
      // a descendant, not to the root itself.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new XzQtFoodClearZdzjme4ActivityHayyjg6Binding((LinearLayout) rootView, textView);
    }
    String missingId = StringHelper.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
