/*
 * Holds typed references to a layout's LinearLayout root and its single TextView. The inflate
 * overloads produce the view tree and hand it to bind, which resolves the TextView by id or throws
 * with that id's resource name.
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

public final class XzQtFoodClearXuhuaac52ActivityWvlbiw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOkorhq;

  private XzQtFoodClearXuhuaac52ActivityWvlbiw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOkorhq) {
    this.rootView = rootView;
    this.tvTextOkorhq = tvTextOkorhq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearXuhuaac52ActivityWvlbiw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearXuhuaac52ActivityWvlbiw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false in the inflate call so that attaching is done only by the addView below;
    // parent still supplies layout params, and must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_xuhuaac52_activity_wvlbiw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearXuhuaac52ActivityWvlbiw22Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_okorhq;
      TextView tvTextOkorhq = ViewBindings.findChildViewById(rootView, id);
      // The break skips the return and falls through to the throw, with id left set to the lookup
      // that failed.
      if (tvTextOkorhq == null) {
        break missingId;
      }

      // This cast requires the root to be a LinearLayout and throws ClassCastException for any
      // other view.
      return new XzQtFoodClearXuhuaac52ActivityWvlbiw22Binding((LinearLayout) rootView,
          tvTextOkorhq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.messagePrefix("", "").concat(missingId));
  }
}
