/*
 * Binds one layout whose root is a LinearLayout holding a single TextView, and exposes that view
 * as the tvTextJlmfys field. Both inflate overloads end in bind, which finds the TextView once and
 * throws if it is absent.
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

public final class XzQtFoodClearFqgpkhb33ActivityHmrhqf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJlmfys;

  private XzQtFoodClearFqgpkhb33ActivityHmrhqf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJlmfys) {
    this.rootView = rootView;
    this.tvTextJlmfys = tvTextJlmfys;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearFqgpkhb33ActivityHmrhqf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearFqgpkhb33ActivityHmrhqf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that root is the layout's own root rather than parent. When
    // attachToParent is true, the manual addView afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_fqgpkhb33_activity_hmrhqf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearFqgpkhb33ActivityHmrhqf5Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block and skips the return, leaving id set to the missing
    // view's id.
    missingId: {
      id = R.id.tv_text_jlmfys;
      TextView tvTextJlmfys = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJlmfys == null) {
        break missingId;
      }

      return new XzQtFoodClearFqgpkhb33ActivityHmrhqf5Binding((LinearLayout) rootView,
          tvTextJlmfys);
    }
    // The exception message ends with the full resource name of the missing id, in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
