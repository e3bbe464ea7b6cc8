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

public final class XzQtFoodClearXuhuaac52ActivityMywnejb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once from bind's lookup, so never null in any instance.
   */
  @NonNull
  public final TextView tvTextTixiva;

  private XzQtFoodClearXuhuaac52ActivityMywnejb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTixiva) {
    this.rootView = rootView;
    this.tvTextTixiva = tvTextTixiva;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearXuhuaac52ActivityMywnejb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearXuhuaac52ActivityMywnejb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent lets the inflater build the root's layout params, while false leaves attaching
    // to the addView below.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_xuhuaac52_activity_mywnejb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearXuhuaac52ActivityMywnejb35Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out skips the return, leaving the failed id for the error path below.
    missingId: {
      id = R.id.tv_text_tixiva;
      TextView tvTextTixiva = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTixiva == null) {
        break missingId;
      }

      return new XzQtFoodClearXuhuaac52ActivityMywnejb35Binding((LinearLayout) rootView,
          tvTextTixiva);
    }
    // Resolves the id to its resource name so the exception names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
