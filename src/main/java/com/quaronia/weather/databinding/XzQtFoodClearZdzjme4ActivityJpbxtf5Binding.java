/*
 * Gives typed access to the xz_qt_food_clear_zdzjme4_activity_jpbxtf5 layout, a LinearLayout with
 * one TextView. The inflate overloads inflate the layout and hand the root to bind. bind is the
 * only path to the private constructor, so every binding holds a view that was found.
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

public final class XzQtFoodClearZdzjme4ActivityJpbxtf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null after bind, since bind throws rather than construct the binding without this view.
   */
  @NonNull
  public final TextView tvTextUgqzsq;

  private XzQtFoodClearZdzjme4ActivityJpbxtf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUgqzsq) {
    this.rootView = rootView;
    this.tvTextUgqzsq = tvTextUgqzsq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearZdzjme4ActivityJpbxtf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearZdzjme4ActivityJpbxtf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xz_qt_food_clear_zdzjme4_activity_jpbxtf5, parent, false);
    // With parent null and attachToParent true, this call throws; callers must pair true with a
    // real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearZdzjme4ActivityJpbxtf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ugqzsq;
      // The search covers the children of rootView, not the root view itself.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new XzQtFoodClearZdzjme4ActivityJpbxtf5Binding((LinearLayout) rootView, textView);
    }
    String missingId = StringHelper.decode("", "").concat(rootView.getResources().getResourceName(id));
    // The thrown message is the StringHelper.decode prefix plus the full resource name of the
    // missing id.
    throw new NullPointerException(missingId);
  }
}
