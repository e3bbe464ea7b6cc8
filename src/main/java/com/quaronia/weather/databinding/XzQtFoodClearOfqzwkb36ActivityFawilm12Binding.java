/*
 * Exposes the layout xz_qt_food_clear_ofqzwkb36_activity_fawilm12 as a LinearLayout root plus one
 * TextView. Either inflate overload inflates the layout and calls bind on the root. bind resolves
 * the TextView by id and returns a binding, or throws naming the view when it is missing, so a
 * binding always carries a found TextView.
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

public final class XzQtFoodClearOfqzwkb36ActivityFawilm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJarpor;

  private XzQtFoodClearOfqzwkb36ActivityFawilm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJarpor) {
    this.rootView = rootView;
    this.tvTextJarpor = tvTextJarpor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearOfqzwkb36ActivityFawilm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearOfqzwkb36ActivityFawilm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument makes the inflater return the layout's root and skip attaching, while a
    // non-null parent still sets the layout params; attaching is done below.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_ofqzwkb36_activity_fawilm12, parent, false);
    // parent must be non-null for this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearOfqzwkb36ActivityFawilm12Binding bind(@NonNull View rootView) {
    int id;
    // On a missing view the break leaves this block for the throw, and id keeps the value that
    // failed.
    missingId: {
      id = R.id.tv_text_jarpor;
      TextView tvTextJarpor = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJarpor == null) {
        break missingId;
      }

      // Only a LinearLayout root survives this cast.
      return new XzQtFoodClearOfqzwkb36ActivityFawilm12Binding((LinearLayout) rootView,
          tvTextJarpor);
    }
    // The exception message ends with the resource name resolved from id, identifying the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.joinAsString("", "").concat(missingId));
  }
}
