/*
 * Binds an inflated layout whose root is a LinearLayout holding a TextView with id tv_text_crsnby.
 * inflate builds the view tree and defers to bind, which finds the child and wraps both views in a
 * new instance, or throws NullPointerException when the child is absent.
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

public final class XzQtFoodClearSgsdzsb44ActivityQplyaeb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCrsnby;

  private XzQtFoodClearSgsdzsb44ActivityQplyaeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCrsnby) {
    this.rootView = rootView;
    this.tvTextCrsnby = tvTextCrsnby;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearSgsdzsb44ActivityQplyaeb30Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearSgsdzsb44ActivityQplyaeb30Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root's layout attributes be resolved against it, while attach false
    // keeps addView under this method's control.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_sgsdzsb44_activity_qplyaeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearSgsdzsb44ActivityQplyaeb30Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets the success return and the failure path share id without a second
    // lookup.
    missingId: {
      id = R.id.tv_text_crsnby;
      TextView tvTextCrsnby = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCrsnby == null) {
        break missingId;
      }

      // rootView must be a LinearLayout or the cast throws.
      return new XzQtFoodClearSgsdzsb44ActivityQplyaeb30Binding((LinearLayout) rootView,
          tvTextCrsnby);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.resolve("", "").concat(missingId));
  }
}
