/*
 * Holds the root LinearLayout of layout xz_qt_food_clear_ryunrn13_activity_tvdqhfb31 together with
 * its single TextView. Both inflate overloads pass their inflated root to bind. bind either
 * returns a complete instance or throws NullPointerException naming the id it could not find.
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

public final class XzQtFoodClearRyunrn13ActivityTvdqhfb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by the constructor, which bind calls once the view lookup succeeds, so this is never
   * null.
   */
  @NonNull
  public final TextView tvTextYqsvma;

  private XzQtFoodClearRyunrn13ActivityTvdqhfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYqsvma) {
    this.rootView = rootView;
    this.tvTextYqsvma = tvTextYqsvma;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearRyunrn13ActivityTvdqhfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload inflates standalone: there are no container layout params and the root is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearRyunrn13ActivityTvdqhfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and calling addView separately keeps the value handed to bind the layout root
    // itself; inflating with true would return the parent. If attachToParent is true, parent must
    // not be null.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_ryunrn13_activity_tvdqhfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearRyunrn13ActivityTvdqhfb31Binding bind(@NonNull View rootView) {
    int id;
    // break exits this block on a failed lookup, leaving id set for the error message that
    // follows.
    missingId: {
      id = R.id.tv_text_yqsvma;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root view must be a LinearLayout, or this cast throws ClassCastException.
      return new XzQtFoodClearRyunrn13ActivityTvdqhfb31Binding((LinearLayout) rootView, textView);
    }
    // Resolves the numeric id to its resource name, so the exception says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
