/*
 * Provides typed access to one layout's LinearLayout root and its required TextView tvTextAxkjpd.
 * The inflate overloads inflate the layout and delegate to bind. bind is the only caller of the
 * private constructor and reaches it only once the child is found, so no instance holds a null
 * view.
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

public final class DmQtFoodClearMcksek10ActivityMhmqkab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAxkjpd;

  private DmQtFoodClearMcksek10ActivityMhmqkab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAxkjpd) {
    this.rootView = rootView;
    this.tvTextAxkjpd = tvTextAxkjpd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearMcksek10ActivityMhmqkab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearMcksek10ActivityMhmqkab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root and use parent just for layout params. The root
    // is added to parent by hand only if attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_mcksek10_activity_mhmqkab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearMcksek10ActivityMhmqkab26Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_axkjpd;
      // Finds the child by id under rootView; a null result means the layout does not contain it.
      TextView tvTextAxkjpd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAxkjpd == null) {
        break missingId;
      }

      // This cast succeeds only if the layout's root is a LinearLayout; otherwise it throws
      // ClassCastException.
      return new DmQtFoodClearMcksek10ActivityMhmqkab26Binding((LinearLayout) rootView,
          tvTextAxkjpd);
    }
    // Turns the id into its resource name so the exception, prefixed by StringDecoder.decode,
    // tells which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
            .concat(missingId));
  }
}
