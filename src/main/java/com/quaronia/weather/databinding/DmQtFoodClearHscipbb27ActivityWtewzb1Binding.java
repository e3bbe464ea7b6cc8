/*
 * Wraps layout dm_qt_food_clear_hscipbb27_activity_wtewzb1, consisting of a LinearLayout root and
 * one TextView, tv_text_sjzxxv. Inflating always routes through bind. Bind finds that TextView
 * under the root and constructs the binding privately, so every instance holds both views, and a
 * layout missing the id makes bind throw.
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

public final class DmQtFoodClearHscipbb27ActivityWtewzb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSjzxxv;

  private DmQtFoodClearHscipbb27ActivityWtewzb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSjzxxv) {
    this.rootView = rootView;
    this.tvTextSjzxxv = tvTextSjzxxv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearHscipbb27ActivityWtewzb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so neither attaching nor container layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearHscipbb27ActivityWtewzb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater only borrows the parent's layout params; the addView below
    // does the real attach.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_hscipbb27_activity_wtewzb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearHscipbb27ActivityWtewzb1Binding bind(@NonNull View rootView) {

    int id;
    // Construction happens only inside this block; a missing view breaks out to the error path.
    missingId: {
      id = R.id.tv_text_sjzxxv;
      TextView tvTextSjzxxv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSjzxxv == null) {
        break missingId;
      }

      return new DmQtFoodClearHscipbb27ActivityWtewzb1Binding((LinearLayout) rootView, tvTextSjzxxv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure message appends the resource name, for example package:id/tv_text_sjzxxv, to the
    // StringDecoder.gR6 result.
    throw new NullPointerException(StringDecoder.gR6("", "").concat(missingId));
  }
}
