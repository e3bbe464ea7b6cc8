/*
 * Gives typed access to layout xz_qt_food_clear_vrfgwsc70_activity_ikgmadb29, whose root is a
 * LinearLayout holding the TextView tv_text_urbhss. Both inflate forms funnel into bind, which
 * looks up that TextView, builds the holder through the private constructor, and otherwise throws
 * NullPointerException with the missing id's name. getRoot returns the same root each time.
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

public final class XzQtFoodClearVrfgwsc70ActivityIkgmadb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUrbhss;

  private XzQtFoodClearVrfgwsc70ActivityIkgmadb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUrbhss) {
    this.rootView = rootView;
    this.tvTextUrbhss = tvTextUrbhss;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearVrfgwsc70ActivityIkgmadb29Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearVrfgwsc70ActivityIkgmadb29Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when parent is given, so the root receives parent's layout params
    // but is attached only by the addView below, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_vrfgwsc70_activity_ikgmadb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearVrfgwsc70ActivityIkgmadb29Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_urbhss;
      TextView tvTextUrbhss = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUrbhss == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout throws ClassCastException when a different view type is
      // passed in.
      return new XzQtFoodClearVrfgwsc70ActivityIkgmadb29Binding((LinearLayout) rootView, tvTextUrbhss);
    }
    // The id set inside the block names the missing view, giving a name like
    // package:id/tv_text_urbhss.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
