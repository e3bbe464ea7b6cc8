/*
 * Inflates a layout with a LinearLayout root and records its single TextView child. Every inflate
 * path ends in bind, which confirms the child by id. bind builds the binding when the child is
 * found and throws otherwise, so the TextView field is never null.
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

public final class XzQtFoodClearNabhrz25ActivityCtzydm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJwjvgr;

  private XzQtFoodClearNabhrz25ActivityCtzydm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJwjvgr) {
    this.rootView = rootView;
    this.tvTextJwjvgr = tvTextJwjvgr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearNabhrz25ActivityCtzydm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearNabhrz25ActivityCtzydm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching gives the root the parent's layout params.
    // Attaching is left to the flag, and a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_nabhrz25_activity_ctzydm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearNabhrz25ActivityCtzydm12Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out here on a null lookup skips the return and sends control to the throw, which
    // uses the id recorded just before the lookup.
    missingId: {
      id = R.id.tv_text_jwjvgr;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout; otherwise a ClassCastException is
      // thrown.
      return new XzQtFoodClearNabhrz25ActivityCtzydm12Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception text is the StringHelper prefix joined with the missing view's resource name.
    throw new NullPointerException(StringHelper.getMessagePrefix("", "").concat(missingId));
  }
}
