/*
 * Gives typed access to one inflated layout: both inflate overloads build the view tree and pass
 * it to bind, which finds the single TextView by its id and keeps it, with the root, in final
 * fields. Instances come only from inflate or bind, because the constructor is private.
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

public final class DmQtFoodClearSmjexec56ActivityGpdrdcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBhtsun;

  private DmQtFoodClearSmjexec56ActivityGpdrdcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBhtsun) {
    this.rootView = rootView;
    this.tvTextBhtsun = tvTextBhtsun;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearSmjexec56ActivityGpdrdcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearSmjexec56ActivityGpdrdcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout itself; with true the inflater would
    // return the parent, which bind cannot use as the root.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_smjexec56_activity_gpdrdcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearSmjexec56ActivityGpdrdcb28Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_bhtsun;
      TextView tvTextBhtsun = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBhtsun == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // throws ClassCastException here.
      return new DmQtFoodClearSmjexec56ActivityGpdrdcb28Binding((LinearLayout) rootView,
          tvTextBhtsun);
    }
    // Resolves the numeric id to its resource name so the exception message identifies which view
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
