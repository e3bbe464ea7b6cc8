/*
 * Holds the LinearLayout root of layout dm_qt_food_clear_hpbnyzc77_activity_eympsx23 and one
 * TextView found by id. Inflate builds the tree, optionally adds it to a parent, and then calls
 * bind. Bind verifies the child exists and is the only path to the private constructor.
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

public final class DmQtFoodClearHpbnyzc77ActivityEympsx23Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEnxbut;

  private DmQtFoodClearHpbnyzc77ActivityEympsx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEnxbut) {
    this.rootView = rootView;
    this.tvTextEnxbut = tvTextEnxbut;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearHpbnyzc77ActivityEympsx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is returned detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearHpbnyzc77ActivityEympsx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the unattached root keeps bind working on this layout and not on the parent. The
    // parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_hpbnyzc77_activity_eympsx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearHpbnyzc77ActivityEympsx23Binding bind(@NonNull View rootView) {
    String missingId;
    missingId = "";
    TextView tvTextEnxbut = ViewBindings.findChildViewById(rootView, R.id.tv_text_enxbut);
    if (tvTextEnxbut == null) {
      missingId += rootView.getResources().getResourceName(R.id.tv_text_enxbut);
      // Raised when the id is missing, with its full resource name at the end of the message.
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // ClassCastException here if the root is not a LinearLayout.
    return new DmQtFoodClearHpbnyzc77ActivityEympsx23Binding((LinearLayout) rootView, tvTextEnxbut);
  }
}
