/*
 * Keeps a LinearLayout root and its single TextView tvTextDiaqbz for one layout. Both inflate
 * overloads hand the tree to bind, which searches for the text view by id and throws if it is
 * missing, so no instance exists without both references.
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

public final class DmQtFoodClearScbacg6ActivityKqjjmx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDiaqbz;

  private DmQtFoodClearScbacg6ActivityKqjjmx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDiaqbz) {
    this.rootView = rootView;
    this.tvTextDiaqbz = tvTextDiaqbz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearScbacg6ActivityKqjjmx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearScbacg6ActivityKqjjmx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater never attaches; parent only sets layout params. When
    // attachToParent is true the root is added just below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_scbacg6_activity_kqjjmx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearScbacg6ActivityKqjjmx23Binding bind(@NonNull View rootView) {
    // Leaves the block to the error path below when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_diaqbz;
      TextView tvTextDiaqbz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDiaqbz == null) {
        break missingId;
      }

      // This cast assumes a LinearLayout root; a layout with another root type throws
      // ClassCastException here.
      return new DmQtFoodClearScbacg6ActivityKqjjmx23Binding((LinearLayout) rootView, tvTextDiaqbz);
    }
    // Resolves the failing id to its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
