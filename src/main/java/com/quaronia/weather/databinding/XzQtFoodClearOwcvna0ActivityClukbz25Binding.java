/*
 * Binds layout xz_qt_food_clear_owcvna0_activity_clukbz25 to an object holding its LinearLayout
 * root and TextView tvTextRukody. inflate creates the view tree and always routes it through bind.
 * bind does the lookup and cast that the private constructor relies on, so fields are set only
 * with checked, non-null views.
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

public final class XzQtFoodClearOwcvna0ActivityClukbz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null because bind leaves the labeled block before construction whenever the lookup fails.
   */
  @NonNull
  public final TextView tvTextRukody;

  private XzQtFoodClearOwcvna0ActivityClukbz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRukody) {
    this.rootView = rootView;
    this.tvTextRukody = tvTextRukody;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearOwcvna0ActivityClukbz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearOwcvna0ActivityClukbz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against the parent without attaching, so parent layout params apply. addView below
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_owcvna0_activity_clukbz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearOwcvna0ActivityClukbz25Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_rukody;
      TextView tvTextRukody = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRukody == null) {
        break missingId;
      }

      return new XzQtFoodClearOwcvna0ActivityClukbz25Binding((LinearLayout) rootView, tvTextRukody);
    }
    // Converts the failed id to its resource name so the exception names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.errorPrefix("", "").concat(missingId));
  }
}
