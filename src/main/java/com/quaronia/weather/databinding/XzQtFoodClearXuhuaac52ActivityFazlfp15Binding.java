/*
 * Holds an inflated layout whose root is a LinearLayout and the one TextView found under it by id.
 * Both inflate overloads end in bind, which looks the TextView up and only then calls the private
 * constructor, else it throws.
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

public final class XzQtFoodClearXuhuaac52ActivityFazlfp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once from bind's lookup, so never null in any instance.
   */
  @NonNull
  public final TextView tvTextUauxwt;

  private XzQtFoodClearXuhuaac52ActivityFazlfp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUauxwt) {
    this.rootView = rootView;
    this.tvTextUauxwt = tvTextUauxwt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearXuhuaac52ActivityFazlfp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearXuhuaac52ActivityFazlfp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent lets the inflater build the root's layout params, while false leaves attaching
    // to the addView below.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_xuhuaac52_activity_fazlfp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearXuhuaac52ActivityFazlfp15Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out skips the return, leaving the failed id for the error path below.
    missingId: {
      id = R.id.tv_text_uauxwt;
      TextView tvTextUauxwt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUauxwt == null) {
        break missingId;
      }

      return new XzQtFoodClearXuhuaac52ActivityFazlfp15Binding((LinearLayout) rootView, tvTextUauxwt);
    }
    // Resolves the id to its resource name so the exception names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
