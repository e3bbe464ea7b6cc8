/*
 * Binds one layout whose root is a LinearLayout holding a single TextView, and exposes that view
 * as the tvTextNgpjft field. Both inflate overloads end in bind, which finds the TextView once and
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

public final class XzQtFoodClearFqgpkhb33ActivityFpvucbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNgpjft;

  private XzQtFoodClearFqgpkhb33ActivityFpvucbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNgpjft) {
    this.rootView = rootView;
    this.tvTextNgpjft = tvTextNgpjft;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearFqgpkhb33ActivityFpvucbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearFqgpkhb33ActivityFpvucbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that root is the layout's own root rather than parent. When
    // attachToParent is true, the manual addView afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_fqgpkhb33_activity_fpvucbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearFqgpkhb33ActivityFpvucbb27Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block and skips the return, leaving id set to the missing
    // view's id.
    missingId: {
      id = R.id.tv_text_ngpjft;
      TextView tvTextNgpjft = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNgpjft == null) {
        break missingId;
      }

      return new XzQtFoodClearFqgpkhb33ActivityFpvucbb27Binding((LinearLayout) rootView, tvTextNgpjft
          );
    }
    // The exception message ends with the full resource name of the missing id, in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
