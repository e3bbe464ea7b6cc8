/*
 * Gives typed access to the views of layout xz_qt_food_clear_cutgqpb41_activity_tucgfdb29. Each
 * inflate overload loads the layout and forwards its root to bind. bind looks up TextView
 * tv_text_excydv and stores it with the root in a new instance, which getRoot reads back. If the
 * lookup fails, bind throws instead of returning a binding with a null field.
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

public final class XzQtFoodClearCutgqpb41ActivityTucgfdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextExcydv;

  private XzQtFoodClearCutgqpb41ActivityTucgfdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextExcydv) {
    this.rootView = rootView;
    this.tvTextExcydv = tvTextExcydv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearCutgqpb41ActivityTucgfdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearCutgqpb41ActivityTucgfdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent lets the inflater generate layout params for the root. The false flag
    // leaves attaching to the addView below, so bind always receives the inflated root rather than
    // the parent.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_cutgqpb41_activity_tucgfdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearCutgqpb41ActivityTucgfdb29Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_excydv;
      TextView tvTextExcydv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextExcydv == null) {
        break missingId;
      }

      // Requires the layout's root to be a LinearLayout; a different root type fails here with
      // ClassCastException.
      return new XzQtFoodClearCutgqpb41ActivityTucgfdb29Binding((LinearLayout) rootView, tvTextExcydv);
    }
    // Reached only through the break above; the numeric id is mapped to its resource name so the
    // exception message tells which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
