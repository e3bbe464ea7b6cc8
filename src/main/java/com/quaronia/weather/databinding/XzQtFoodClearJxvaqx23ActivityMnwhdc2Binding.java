/*
 * Wraps an inflated LinearLayout and the TextView R.id.tv_text_hfkprw under it for direct field
 * access. inflate without a parent calls the full overload with null and false; the full overload
 * inflates, attaches only on request and then calls bind, which builds the holder or throws naming
 * the missing id.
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

public final class XzQtFoodClearJxvaqx23ActivityMnwhdc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHfkprw;

  private XzQtFoodClearJxvaqx23ActivityMnwhdc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHfkprw) {
    this.rootView = rootView;
    this.tvTextHfkprw = tvTextHfkprw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearJxvaqx23ActivityMnwhdc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearJxvaqx23ActivityMnwhdc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent but false means layout parameters come from parent while attaching stays under
    // the caller's control.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_jxvaqx23_activity_mnwhdc2, parent, false);
    // parent may be null only when attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearJxvaqx23ActivityMnwhdc2Binding bind(@NonNull View rootView) {
    // Leaving the block means the view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_hfkprw;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the bound root is not a LinearLayout.
      return new XzQtFoodClearJxvaqx23ActivityMnwhdc2Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
