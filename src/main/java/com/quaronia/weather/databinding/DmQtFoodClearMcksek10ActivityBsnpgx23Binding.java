/*
 * Binds layout dm_qt_food_clear_mcksek10_activity_bsnpgx23 to typed fields: inflate creates the
 * view tree and hands the root to bind, which finds the single TextView by id and stores both in a
 * new instance, or throws if it is missing.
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

public final class DmQtFoodClearMcksek10ActivityBsnpgx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZbzoqn;

  private DmQtFoodClearMcksek10ActivityBsnpgx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZbzoqn) {
    this.rootView = rootView;
    this.tvTextZbzoqn = tvTextZbzoqn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearMcksek10ActivityBsnpgx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearMcksek10ActivityBsnpgx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the inflated root instead of parent, so bind gets the layout
    // root; parent only provides layout params.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_mcksek10_activity_bsnpgx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearMcksek10ActivityBsnpgx23Binding bind(@NonNull View rootView) {

    int id;
    // A failed lookup breaks out of this block with id still set, letting the code below name the
    // missing view.
    missingId: {
      id = R.id.tv_text_zbzoqn;
      TextView tvTextZbzoqn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZbzoqn == null) {
        break missingId;
      }

      return new DmQtFoodClearMcksek10ActivityBsnpgx23Binding((LinearLayout) rootView,
          tvTextZbzoqn);
    }
    // Converts the id to its resource name and appends it to a StringDecoder.decode prefix to form
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
  }
}
