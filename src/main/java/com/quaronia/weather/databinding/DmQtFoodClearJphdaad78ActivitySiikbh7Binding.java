/*
 * Holds an inflated layout with a LinearLayout root and its single TextView. The convenience
 * inflate forwards with no parent, the full inflate optionally attaches, and bind resolves the
 * child by id, returning the holder or throwing when the id is absent.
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

public final class DmQtFoodClearJphdaad78ActivitySiikbh7Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUrpeeh;

  private DmQtFoodClearJphdaad78ActivitySiikbh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUrpeeh) {
    this.rootView = rootView;
    this.tvTextUrpeeh = tvTextUrpeeh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearJphdaad78ActivitySiikbh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearJphdaad78ActivitySiikbh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached; when attachToParent is true the addView below attaches it,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_jphdaad78_activity_siikbh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearJphdaad78ActivitySiikbh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The labeled block exits by break when the child is missing, skipping the return.
      id = R.id.tv_text_urpeeh;
      TextView tvTextUrpeeh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUrpeeh == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast fails with a ClassCastException.
      return new DmQtFoodClearJphdaad78ActivitySiikbh7Binding((LinearLayout) rootView,
          tvTextUrpeeh);
    }
    // The resource name of the missing id goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
