/*
 * Binds the xz_qt_food_clear_fevulg6_activity_nwhedgb32 layout, whose LinearLayout root contains
 * the tv_text_pilhdx TextView kept as a public final field. Both inflate overloads inflate and
 * then call bind, which performs the single id lookup and builds the instance or throws
 * NullPointerException naming the missing id.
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

public final class XzQtFoodClearFevulg6ActivityNwhedgb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPilhdx;

  private XzQtFoodClearFevulg6ActivityNwhedgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPilhdx) {
    this.rootView = rootView;
    this.tvTextPilhdx = tvTextPilhdx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearFevulg6ActivityNwhedgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearFevulg6ActivityNwhedgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only contributes layout parameters here; attachment is left to the check below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_fevulg6_activity_nwhedgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearFevulg6ActivityNwhedgb32Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block bypasses construction and leaves id set to the id that failed, so
    // the message below can name it.
    missingId: {
      id = R.id.tv_text_pilhdx;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a different root type fails here with
      // ClassCastException.
      return new XzQtFoodClearFevulg6ActivityNwhedgb32Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.messagePrefix("", "").concat(missingId));
  }
}
