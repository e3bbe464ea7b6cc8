/*
 * Binds the layout R.layout.xz_qt_food_clear_ptyixib34_activity_ipifdj9, holding its LinearLayout
 * root and a single TextView found by id. Each inflate overload ends in bind, the only caller of
 * the private constructor, which builds an instance only once that TextView is found.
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

public final class XzQtFoodClearPtyixib34ActivityIpifdj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEfvpuu;

  private XzQtFoodClearPtyixib34ActivityIpifdj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEfvpuu) {
    this.rootView = rootView;
    this.tvTextEfvpuu = tvTextEfvpuu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearPtyixib34ActivityIpifdj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearPtyixib34ActivityIpifdj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets parent supply layout params without the view being
    // added yet.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_ptyixib34_activity_ipifdj9, parent, false);
    // Requires a non-null parent when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearPtyixib34ActivityIpifdj9Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_efvpuu;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root element must be a LinearLayout; any other type throws ClassCastException at this
      // cast.
      return new XzQtFoodClearPtyixib34ActivityIpifdj9Binding((LinearLayout) rootView, textView);
    }
    // Only the break leads here; the id is converted to its resource name so the thrown message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.missingIdMessage("", "").concat(missingId));
  }
}
