/*
 * Wraps layout xz_qt_food_clear_fsflxbb27_activity_wbycejb35 in a binding that holds its
 * LinearLayout root and the TextView tv_text_nykaxk. Both inflate overloads end in bind, which
 * looks the view up under the given root. bind returns a binding only when that lookup succeeds
 * and otherwise throws an exception naming the missing id.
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

public final class XzQtFoodClearFsflxbb27ActivityWbycejb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNykaxk;

  private XzQtFoodClearFsflxbb27ActivityWbycejb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNykaxk) {
    this.rootView = rootView;
    this.tvTextNykaxk = tvTextNykaxk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearFsflxbb27ActivityWbycejb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearFsflxbb27ActivityWbycejb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added by addView below rather than by the inflater, so inflate returns the
    // layout's own root and bind receives it.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_fsflxbb27_activity_wbycejb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearFsflxbb27ActivityWbycejb35Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nykaxk;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null result breaks out of the labeled block, and id keeps the value the throw below
      // reports.
      if (textView == null) {
        break missingId;
      }

      // The private constructor is reached only after the lookup succeeds, so the TextView field
      // always holds a found view.
      return new XzQtFoodClearFsflxbb27ActivityWbycejb35Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.join("", "").concat(missingId));
  }
}
