/*
 * Holds the inflated xz_qt_food_clear_dtyghnc65_activity_zwcuhg6 layout: the LinearLayout returned
 * by getRoot and its child TextView. The constructor is private, so instances come only from
 * inflate or bind. bind checks the child before it builds the object.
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

public final class XzQtFoodClearDtyghnc65ActivityZwcuhg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Resolved once in bind and never null afterwards, so callers may set text on it directly.
   */
  @NonNull
  public final TextView tvTextUkppzs;

  private XzQtFoodClearDtyghnc65ActivityZwcuhg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUkppzs) {
    this.rootView = rootView;
    this.tvTextUkppzs = tvTextUkppzs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearDtyghnc65ActivityZwcuhg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, which gives a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearDtyghnc65ActivityZwcuhg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind receives the layout's own root. A true attachToParent
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_dtyghnc65_activity_zwcuhg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearDtyghnc65ActivityZwcuhg6Binding bind(@NonNull View rootView) {
    // findChildViewById searches the root's subtree. The cast below also requires the root itself
    // to be a LinearLayout.
    TextView tvTextUkppzs = ViewBindings.findChildViewById(rootView, R.id.tv_text_ukppzs);
    if (tvTextUkppzs == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_ukppzs);
      throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
    }

    return new XzQtFoodClearDtyghnc65ActivityZwcuhg6Binding((LinearLayout) rootView, tvTextUkppzs);
  }
}
