/*
 * Inflates or binds layout dm_qt_food_clear_rahzjj9_activity_shxzrr17 and holds its LinearLayout
 * root and the one TextView with id tv_text_cymjtk. Both inflate overloads end in bind, which
 * finds the TextView once and stores both views in final fields.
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

import unnamed.StringDecoder;

public final class DmQtFoodClearRahzjj9ActivityShxzrr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCymjtk;

  private DmQtFoodClearRahzjj9ActivityShxzrr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCymjtk) {
    this.rootView = rootView;
    this.tvTextCymjtk = tvTextCymjtk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearRahzjj9ActivityShxzrr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearRahzjj9ActivityShxzrr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the layout root, not the parent, is returned; parent can still supply
    // layout params.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_rahzjj9_activity_shxzrr17, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearRahzjj9ActivityShxzrr17Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of the labeled block with id still holding the missing resource,
    // skipping the return.
    missingId: {
      id = R.id.tv_text_cymjtk;
      TextView tvTextCymjtk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCymjtk == null) {
        break missingId;
      }

      // Throws ClassCastException when rootView is not a LinearLayout.
      return new DmQtFoodClearRahzjj9ActivityShxzrr17Binding((LinearLayout) rootView, tvTextCymjtk);
    }
    // Turns id into its full resource name and appends it to the StringDecoder.decode prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
