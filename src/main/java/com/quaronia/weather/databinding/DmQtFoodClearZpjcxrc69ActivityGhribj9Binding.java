/*
 * Wraps the LinearLayout root and the one TextView of an inflated layout. Both inflate paths build
 * the tree and call bind, which looks the TextView up by id and returns the binding, or throws
 * naming the missing id.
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

public final class DmQtFoodClearZpjcxrc69ActivityGhribj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIdaehh;

  private DmQtFoodClearZpjcxrc69ActivityGhribj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIdaehh) {
    this.rootView = rootView;
    this.tvTextIdaehh = tvTextIdaehh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearZpjcxrc69ActivityGhribj9Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearZpjcxrc69ActivityGhribj9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the result is the layout's own root rather than the parent. The parent
    // only supplies layout params until it is attached by hand below.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_zpjcxrc69_activity_ghribj9, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearZpjcxrc69ActivityGhribj9Binding bind(@NonNull View rootView) {
    int id;
    // break skips the return when the child is missing, so control reaches the throw with id still
    // set to that child's id.
    missingId: {
      id = R.id.tv_text_idaehh;
      TextView tvTextIdaehh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIdaehh == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if the layout uses another root
      // type.
      return new DmQtFoodClearZpjcxrc69ActivityGhribj9Binding((LinearLayout) rootView,
          tvTextIdaehh);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
