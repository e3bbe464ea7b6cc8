/*
 * Turns a layout resource into a typed holder for its root LinearLayout and one TextView. Either
 * inflate overload builds the view tree and passes it to bind, which looks up the TextView by id
 * and throws, naming the id, if it is absent.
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

public final class DmQtFoodClearVeslmsc70ActivityJntnmy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only once bind has found the view, so a built binding never holds null here.
   */
  @NonNull
  public final TextView tvTextZgruvm;

  private DmQtFoodClearVeslmsc70ActivityJntnmy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZgruvm) {
    this.rootView = rootView;
    this.tvTextZgruvm = tvTextZgruvm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearVeslmsc70ActivityJntnmy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearVeslmsc70ActivityJntnmy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false gives the root layout params from that parent without
    // adding it; the branch below does the adding.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_veslmsc70_activity_jntnmy24, parent, false);
    // A true flag needs a non-null parent, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearVeslmsc70ActivityJntnmy24Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_zgruvm;
      TextView tvTextZgruvm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZgruvm == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; any other view type throws
      // ClassCastException here.
      return new DmQtFoodClearVeslmsc70ActivityJntnmy24Binding((LinearLayout) rootView,
          tvTextZgruvm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
