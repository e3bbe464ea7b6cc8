/*
 * Gives callers a field for the single TextView in a layout whose root is a LinearLayout. Both
 * inflate overloads inflate the layout and delegate to bind. bind can also take a view inflated
 * elsewhere: it checks that the TextView exists, then builds the binding, or throws with the
 * missing view's resource name.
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

public final class XzQtFoodClearUjnxybc53ActivityKdvxho14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMrxisl;

  private XzQtFoodClearUjnxybc53ActivityKdvxho14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMrxisl) {
    this.rootView = rootView;
    this.tvTextMrxisl = tvTextMrxisl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearUjnxybc53ActivityKdvxho14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearUjnxybc53ActivityKdvxho14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the addView below rather than the inflater; parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_ujnxybc53_activity_kdvxho14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearUjnxybc53ActivityKdvxho14Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out here, past the return, into the error path.
    missingId: {
      id = R.id.tv_text_mrxisl;
      TextView tvTextMrxisl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMrxisl == null) {
        break missingId;
      }

      // The root is cast without a check, so a non-LinearLayout root throws ClassCastException.
      return new XzQtFoodClearUjnxybc53ActivityKdvxho14Binding((LinearLayout) rootView,
          tvTextMrxisl);
    }
    // Maps the int id back to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.getMessagePrefix("", "").concat(missingId));
  }
}
