/*
 * Gives typed access to a layout whose root is a LinearLayout with one TextView child. inflate
 * creates the tree and hands it to bind. bind looks up the TextView by id and throws a
 * NullPointerException carrying the id's resource name when the view cannot be found.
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

public final class XzQtFoodClearSefbrqb42ActivityJyabreb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBlbmme;

  private XzQtFoodClearSefbrqb42ActivityJyabreb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBlbmme) {
    this.rootView = rootView;
    this.tvTextBlbmme = tvTextBlbmme;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearSefbrqb42ActivityJyabreb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearSefbrqb42ActivityJyabreb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the root, so addView below is the only
    // attach.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_sefbrqb42_activity_jyabreb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearSefbrqb42ActivityJyabreb30Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, control leaves this labeled block with id still set, ready for the
    // error message.
    missingId: {
      id = R.id.tv_text_blbmme;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the root view is a LinearLayout.
      return new XzQtFoodClearSefbrqb42ActivityJyabreb30Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
