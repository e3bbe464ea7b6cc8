/*
 * Gives typed access to a layout whose root is a LinearLayout with one TextView child. Both
 * inflate overloads pass the new root to bind, which finds the TextView by id or throws naming the
 * missing id.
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

public final class XzQtFoodClearXuhuaac52ActivityWdqxzo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMbltcs;

  private XzQtFoodClearXuhuaac52ActivityWdqxzo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMbltcs) {
    this.rootView = rootView;
    this.tvTextMbltcs = tvTextMbltcs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearXuhuaac52ActivityWdqxzo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearXuhuaac52ActivityWdqxzo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below lets parent supply layout params while
    // attaching stays optional; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_xuhuaac52_activity_wdqxzo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearXuhuaac52ActivityWdqxzo14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mbltcs;
      TextView tvTextMbltcs = ViewBindings.findChildViewById(rootView, id);
      // A null result breaks out of the labelled block and skips the return, so id still holds the
      // missing child's id when the throw runs.
      if (tvTextMbltcs == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the root view is a LinearLayout.
      return new XzQtFoodClearXuhuaac52ActivityWdqxzo14Binding((LinearLayout) rootView,
          tvTextMbltcs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.messagePrefix("", "").concat(missingId));
  }
}
