/*
 * Binds the layout dm_qt_food_clear_ctgpmcc54_activity_fmxamt19 to its root LinearLayout and its
 * one TextView. Inflation in either overload funnels into bind. bind performs the only view lookup
 * and keeps the results in final fields, so later access needs no search.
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

public final class DmQtFoodClearCtgpmcc54ActivityFmxamt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCrnsej;

  private DmQtFoodClearCtgpmcc54ActivityFmxamt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCrnsej) {
    this.rootView = rootView;
    this.tvTextCrnsej = tvTextCrnsej;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearCtgpmcc54ActivityFmxamt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearCtgpmcc54ActivityFmxamt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the view while parent still shapes its layout
    // params. Attachment is done by addView below and needs parent to be non-null.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_ctgpmcc54_activity_fmxamt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearCtgpmcc54ActivityFmxamt19Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives the failed lookup a single exit to the error path, with id left set
    // to the id searched for.
    missingId: {
      id = R.id.tv_text_crnsej;
      TextView tvTextCrnsej = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCrnsej == null) {
        break missingId;
      }

      return new DmQtFoodClearCtgpmcc54ActivityFmxamt19Binding((LinearLayout) rootView, tvTextCrnsej);
    }
    // The resource name of the missing id is appended to the exception message, so a layout
    // lacking this TextView is named in the failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
