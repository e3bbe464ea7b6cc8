/*
 * Binds the layout dm_qt_food_clear_ctgpmcc54_activity_jrzqpg6 to its root LinearLayout and its
 * one TextView. Both inflate overloads feed bind. bind looks the TextView up once and keeps both
 * views in final fields, so a layout missing that view fails at bind.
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

public final class DmQtFoodClearCtgpmcc54ActivityJrzqpg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPtxodd;

  private DmQtFoodClearCtgpmcc54ActivityJrzqpg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPtxodd) {
    this.rootView = rootView;
    this.tvTextPtxodd = tvTextPtxodd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearCtgpmcc54ActivityJrzqpg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearCtgpmcc54ActivityJrzqpg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the view unattached while parent shapes its layout params. The addView
    // below attaches it, so parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_ctgpmcc54_activity_jrzqpg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearCtgpmcc54ActivityJrzqpg6Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the error path below, where id still names the
    // missing view.
    missingId: {
      id = R.id.tv_text_ptxodd;
      TextView tvTextPtxodd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPtxodd == null) {
        break missingId;
      }

      return new DmQtFoodClearCtgpmcc54ActivityJrzqpg6Binding((LinearLayout) rootView, tvTextPtxodd);
    }
    // The resource name of the missing id ends the exception message, so the failure points at the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
