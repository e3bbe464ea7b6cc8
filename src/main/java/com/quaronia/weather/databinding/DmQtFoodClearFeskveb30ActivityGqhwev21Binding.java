/*
 * Gives code a typed handle on a LinearLayout-rooted layout containing one TextView. Every public
 * entry ends in bind, which resolves the child by its resource id. bind returns a ready object or
 * throws, and never yields a binding with a null field.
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

public final class DmQtFoodClearFeskveb30ActivityGqhwev21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The child view whose id is looked up in bind. Callers read it directly instead of searching
   * the tree themselves.
   */
  @NonNull
  public final TextView tvTextFtcmgd;

  private DmQtFoodClearFeskveb30ActivityGqhwev21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFtcmgd) {
    this.rootView = rootView;
    this.tvTextFtcmgd = tvTextFtcmgd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearFeskveb30ActivityGqhwev21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearFeskveb30ActivityGqhwev21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding later means the root passed on to bind is always the
    // inflated layout, whatever attachToParent is.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_feskveb30_activity_gqhwev21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearFeskveb30ActivityGqhwev21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ftcmgd;
      TextView tvTextFtcmgd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFtcmgd == null) {
        break missingId;
      }

      return new DmQtFoodClearFeskveb30ActivityGqhwev21Binding((LinearLayout) rootView, tvTextFtcmgd
          );
    }
    // The resource name of the missing id is joined to a decoded prefix and thrown, so a layout
    // without the expected child fails at bind time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
