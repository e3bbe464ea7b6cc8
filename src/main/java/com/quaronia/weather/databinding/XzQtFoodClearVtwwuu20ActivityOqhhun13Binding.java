/*
 * Holds a LinearLayout root and its one TextView for an inflated layout. The inflate overloads
 * inflate the resource and end in bind. bind finds the TextView by id and returns a binding, or
 * throws an exception that names the missing view's resource.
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

public final class XzQtFoodClearVtwwuu20ActivityOqhhun13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null in any built binding, since bind returns early to construction only after finding it.
   */
  @NonNull
  public final TextView tvTextKudhhy;

  private XzQtFoodClearVtwwuu20ActivityOqhhun13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKudhhy) {
    this.rootView = rootView;
    this.tvTextKudhhy = tvTextKudhhy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearVtwwuu20ActivityOqhhun13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Forwards with a null parent, so the root stays detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearVtwwuu20ActivityOqhhun13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching still lets parent set layout params. The addView below attaches
    // it, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_vtwwuu20_activity_oqhhun13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearVtwwuu20ActivityOqhhun13Binding bind(@NonNull View rootView) {
    // A missing child view breaks out and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_kudhhy;
      TextView tvTextKudhhy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKudhhy == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw.
      return new XzQtFoodClearVtwwuu20ActivityOqhhun13Binding((LinearLayout) rootView, tvTextKudhhy);
    }
    // Entered only through the break, while id still holds the looked-up id, so the message ends
    // with that view's resource name.
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringHelper.decode("", "").concat(resourceName);
    throw new NullPointerException(missingId);
  }
}
