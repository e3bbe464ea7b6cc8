/*
 * Holds the views of one inflated layout: the root LinearLayout and one TextView, both fixed at
 * construction. Each inflate path ends in bind. bind resolves the TextView by id and throws rather
 * than build a holder with a missing view, so callers can use the fields without null checks.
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

public final class DmQtFoodClearXaxtjxc75ActivityXoumqm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGsixgo;

  private DmQtFoodClearXaxtjxc75ActivityXoumqm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGsixgo) {
    this.rootView = rootView;
    this.tvTextGsixgo = tvTextGsixgo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearXaxtjxc75ActivityXoumqm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearXaxtjxc75ActivityXoumqm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call. The flag is applied by addView below, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_xaxtjxc75_activity_xoumqm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearXaxtjxc75ActivityXoumqm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gsixgo;
      TextView tvTextGsixgo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGsixgo == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded. The cast fails if the root is not a LinearLayout.
      return new DmQtFoodClearXaxtjxc75ActivityXoumqm12Binding((LinearLayout) rootView, tvTextGsixgo);
    }
    // The message names the missing id through its resource name.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
