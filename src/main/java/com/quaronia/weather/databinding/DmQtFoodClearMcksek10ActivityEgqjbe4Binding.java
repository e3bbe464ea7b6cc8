/*
 * Binds layout dm_qt_food_clear_mcksek10_activity_egqjbe4 to typed fields: inflate creates the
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

public final class DmQtFoodClearMcksek10ActivityEgqjbe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHnszxf;

  private DmQtFoodClearMcksek10ActivityEgqjbe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHnszxf) {
    this.rootView = rootView;
    this.tvTextHnszxf = tvTextHnszxf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearMcksek10ActivityEgqjbe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearMcksek10ActivityEgqjbe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the inflated root rather than parent, so bind receives the layout
    // root; parent only provides layout params.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_mcksek10_activity_egqjbe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearMcksek10ActivityEgqjbe4Binding bind(@NonNull View rootView) {

    int id;
    // Breaking this labeled block skips the return and keeps id pointing at the absent view.
    missingId: {
      id = R.id.tv_text_hnszxf;
      TextView tvTextHnszxf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHnszxf == null) {
        break missingId;
      }

      // The layout's root element must be a LinearLayout for this cast to succeed.
      return new DmQtFoodClearMcksek10ActivityEgqjbe4Binding((LinearLayout) rootView,
          tvTextHnszxf);
    }
    // Builds the message from a StringDecoder.decode prefix plus the resource name of the missing
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
  }
}
