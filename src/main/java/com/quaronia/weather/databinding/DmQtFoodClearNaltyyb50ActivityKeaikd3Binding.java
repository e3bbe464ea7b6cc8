/*
 * Wraps one inflated layout in an object with direct, typed access to its views. Callers inflate,
 * or bind an existing view; bind checks that the one required TextView exists before building the
 * object, so the constructor never receives a missing view.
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

public final class DmQtFoodClearNaltyyb50ActivityKeaikd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMaqufn;

  private DmQtFoodClearNaltyyb50ActivityKeaikd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMaqufn) {
    this.rootView = rootView;
    this.tvTextMaqufn = tvTextMaqufn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearNaltyyb50ActivityKeaikd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent given, the view is created detached and its layout parameters are left to
    // whoever later adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearNaltyyb50ActivityKeaikd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_qt_food_clear_naltyyb50_activity_keaikd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearNaltyyb50ActivityKeaikd3Binding bind(@NonNull View rootView) {
    int id;
    // The id variable is declared before the block so the error path after it can still name the
    // view that was missing.
    missingId: {
      id = R.id.tv_text_maqufn;
      TextView tvTextMaqufn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMaqufn == null) {
        break missingId;
      }

      // The root view is cast to LinearLayout, so bind only succeeds on views whose top element is
      // that type.
      return new DmQtFoodClearNaltyyb50ActivityKeaikd3Binding((LinearLayout) rootView, tvTextMaqufn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
