/*
 * Wraps an inflated layout as a LinearLayout root plus one TextView field. The inflate overloads
 * build the view tree and pass it to bind, which finds the TextView by id and returns the binding,
 * or throws with the missing id's resource name.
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

public final class DmQtFoodClearZkxecdb29ActivityXlkwth7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBllwuh;

  private DmQtFoodClearZkxecdb29ActivityXlkwth7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBllwuh) {
    this.rootView = rootView;
    this.tvTextBllwuh = tvTextBllwuh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearZkxecdb29ActivityXlkwth7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearZkxecdb29ActivityXlkwth7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attach keeps the return value as the inflated root, not the parent. A
    // supplied parent is used only to resolve layout params until the explicit addView below.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_zkxecdb29_activity_xlkwth7, parent, false);
    // When attachToParent is true, a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearZkxecdb29ActivityXlkwth7Binding bind(@NonNull View rootView) {
    int id;
    // Exiting the labeled block with break bypasses the return and leaves id holding the failed
    // lookup for the message.
    missingId: {
      id = R.id.tv_text_bllwuh;
      TextView tvTextBllwuh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBllwuh == null) {
        break missingId;
      }

      // The LinearLayout cast fails with ClassCastException if the layout's root is another type.
      return new DmQtFoodClearZkxecdb29ActivityXlkwth7Binding((LinearLayout) rootView, tvTextBllwuh);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
