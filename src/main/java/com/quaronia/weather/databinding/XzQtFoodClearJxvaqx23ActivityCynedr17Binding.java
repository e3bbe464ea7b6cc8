/*
 * Inflates a layout and holds its LinearLayout root together with one TextView child that is found
 * by id. Each inflate path finishes in bind, so an instance exists only when that child is
 * present; otherwise bind throws and reports which id was missing.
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

public final class XzQtFoodClearJxvaqx23ActivityCynedr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXduqxn;

  private XzQtFoodClearJxvaqx23ActivityCynedr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXduqxn) {
    this.rootView = rootView;
    this.tvTextXduqxn = tvTextXduqxn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearJxvaqx23ActivityCynedr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearJxvaqx23ActivityCynedr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; when attachToParent is true the root is added explicitly,
    // and parent must then be non-null.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_jxvaqx23_activity_cynedr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearJxvaqx23ActivityCynedr17Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block, bypassing the return and reaching the throw.
    missingId: {
      id = R.id.tv_text_xduqxn;
      TextView tvTextXduqxn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXduqxn == null) {
        break missingId;
      }

      // Only valid when the inflated root is a LinearLayout; the cast fails for any other root
      // type.
      return new XzQtFoodClearJxvaqx23ActivityCynedr17Binding((LinearLayout) rootView, tvTextXduqxn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.getText("", "")
                                                       .concat(missingId));
  }
}
