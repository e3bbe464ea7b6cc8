/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. Both inflate
 * overloads build the view tree and pass its root to bind, which finds the TextView by id and
 * keeps both views in final fields.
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

public final class XzQtFoodClearSqwupoc66ActivityUaxsrr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSztpvj;

  private XzQtFoodClearSqwupoc66ActivityUaxsrr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextSztpvj = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearSqwupoc66ActivityUaxsrr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearSqwupoc66ActivityUaxsrr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so the tree is added by hand below; parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_sqwupoc66_activity_uaxsrr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearSqwupoc66ActivityUaxsrr17Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump past the return to the shared error path, with
    // id still holding the id that was searched for.
    missingId: {
      id = R.id.tv_text_sztpvj;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless rootView is a LinearLayout.
      return new XzQtFoodClearSqwupoc66ActivityUaxsrr17Binding((LinearLayout) rootView, textView);
    }
    // getResourceName turns the numeric id into its resource name, which is appended to a prefix
    // from StringHelper.decode to form the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "")
            .concat(missingId));
  }
}
