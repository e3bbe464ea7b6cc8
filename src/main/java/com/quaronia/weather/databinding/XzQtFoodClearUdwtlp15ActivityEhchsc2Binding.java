/*
 * Maps the xz_qt_food_clear_udwtlp15_activity_ehchsc2 layout onto fields: the inflate overloads
 * inflate it detached, optionally add it to a parent, then pass it to bind, which locates the one
 * TextView.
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

public final class XzQtFoodClearUdwtlp15ActivityEhchsc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null once built, because bind throws instead of constructing the holder when the lookup
   * fails.
   */
  @NonNull
  public final TextView tvTextKayvoq;

  private XzQtFoodClearUdwtlp15ActivityEhchsc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKayvoq) {
    this.rootView = rootView;
    this.tvTextKayvoq = tvTextKayvoq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearUdwtlp15ActivityEhchsc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearUdwtlp15ActivityEhchsc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated root as the return value; parent still shapes its layout params.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_udwtlp15_activity_ehchsc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearUdwtlp15ActivityEhchsc2Binding bind(@NonNull View rootView) {
    int id;
    // break leaves this block only when the TextView is missing, skipping the return.
    missingId: {
      id = R.id.tv_text_kayvoq;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new XzQtFoodClearUdwtlp15ActivityEhchsc2Binding((LinearLayout) rootView, textView);
    }
    // The message ends with the full resource name of the missing id.
    String missingId = StringHelper.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
