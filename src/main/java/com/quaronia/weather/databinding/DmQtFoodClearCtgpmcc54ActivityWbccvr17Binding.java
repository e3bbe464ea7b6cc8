/*
 * Wraps one inflated layout in a holder exposing its LinearLayout root and the TextView
 * tvTextEmwfwk. Both inflate overloads end in bind, which finds that TextView by id or throws
 * naming the missing id.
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

public final class DmQtFoodClearCtgpmcc54ActivityWbccvr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEmwfwk;

  private DmQtFoodClearCtgpmcc54ActivityWbccvr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEmwfwk) {
    this.rootView = rootView;
    this.tvTextEmwfwk = tvTextEmwfwk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearCtgpmcc54ActivityWbccvr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is told not to attach, so parent only supplies layout parameters; attaching is
   * done by hand, and parent must then be non-null or the call throws NullPointerException.
   */
  @NonNull
  public static DmQtFoodClearCtgpmcc54ActivityWbccvr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_qt_food_clear_ctgpmcc54_activity_wbccvr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearCtgpmcc54ActivityWbccvr17Binding bind(@NonNull View rootView) {

    int id;
    // When the lookup returns null, control breaks out of this labeled block past the return, and
    // id still holds the resource the throw below names.
    missingId: {
      id = R.id.tv_text_emwfwk;
      TextView tvTextEmwfwk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEmwfwk == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root view is not a LinearLayout.
      return new DmQtFoodClearCtgpmcc54ActivityWbccvr17Binding((LinearLayout) rootView, tvTextEmwfwk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
