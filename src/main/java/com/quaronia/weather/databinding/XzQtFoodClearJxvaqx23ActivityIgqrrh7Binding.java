/*
 * Wraps an inflated layout with a LinearLayout root and exposes its one TextView child found by
 * id. The inflate overloads feed bind, which builds the instance only when that child is found and
 * otherwise throws naming the id.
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

public final class XzQtFoodClearJxvaqx23ActivityIgqrrh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null in every instance because bind throws before construction whenever tv_text_ezgyvs is
   * absent.
   */
  @NonNull
  public final TextView tvTextEzgyvs;

  private XzQtFoodClearJxvaqx23ActivityIgqrrh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEzgyvs) {
    this.rootView = rootView;
    this.tvTextEzgyvs = tvTextEzgyvs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearJxvaqx23ActivityIgqrrh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearJxvaqx23ActivityIgqrrh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; the branch below attaches only when asked, which then
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_jxvaqx23_activity_igqrrh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearJxvaqx23ActivityIgqrrh7Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null the break jumps over the return straight to the throw.
    missingId: {
      id = R.id.tv_text_ezgyvs;
      TextView tvTextEzgyvs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEzgyvs == null) {
        break missingId;
      }

      // The cast requires the root element to be a LinearLayout; otherwise it throws.
      return new XzQtFoodClearJxvaqx23ActivityIgqrrh7Binding((LinearLayout) rootView, tvTextEzgyvs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.getText("", "")
                                                       .concat(missingId));
  }
}
