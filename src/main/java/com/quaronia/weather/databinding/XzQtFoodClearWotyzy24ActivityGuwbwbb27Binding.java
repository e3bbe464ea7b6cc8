/*
 * Binds the guwbwbb27 layout, a LinearLayout root with one TextView, tv_text_uvwozx. Whether the
 * layout is inflated here or an existing root is passed in, bind does the single lookup of the
 * TextView and keeps it with the root in final fields.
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

public final class XzQtFoodClearWotyzy24ActivityGuwbwbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUvwozx;

  private XzQtFoodClearWotyzy24ActivityGuwbwbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUvwozx) {
    this.rootView = rootView;
    this.tvTextUvwozx = tvTextUvwozx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearWotyzy24ActivityGuwbwbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearWotyzy24ActivityGuwbwbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the parent only supplies layout params; the addView below
    // attaches the root, and needs a non-null parent.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_wotyzy24_activity_guwbwbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearWotyzy24ActivityGuwbwbb27Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uvwozx;
      TextView tvTextUvwozx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUvwozx == null) {
        break missingId;
      }

      return new XzQtFoodClearWotyzy24ActivityGuwbwbb27Binding((LinearLayout) rootView, tvTextUvwozx);
    }
    // Only the break from the labelled block reaches this point, so id is the TextView id, and its
    // resource name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.buildMessage("", "").concat(missingId));
  }
}
