/*
 * Wraps the layout xz_qt_food_clear_beebotb45_activity_ahibmbb27, holding its LinearLayout root
 * and the TextView with id tv_text_pqkxnk. Both inflate overloads end in bind, which either
 * returns a binding with both fields set or throws.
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

import unnamed.StringHelper;

public final class XzQtFoodClearBeebotb45ActivityAhibmbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPqkxnk;

  private XzQtFoodClearBeebotb45ActivityAhibmbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPqkxnk) {
    this.rootView = rootView;
    this.tvTextPqkxnk = tvTextPqkxnk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearBeebotb45ActivityAhibmbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearBeebotb45ActivityAhibmbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached, and parent only supplies layout parameters.
    // Attaching happens separately through addView, only when attachToParent is true.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_beebotb45_activity_ahibmbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearBeebotb45ActivityAhibmbb27Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, the code breaks out of this labeled block, and id still names the view
    // that was not found.
    missingId: {
      id = R.id.tv_text_pqkxnk;
      TextView tvTextPqkxnk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPqkxnk == null) {
        break missingId;
      }

      // The cast requires the layout's root view to be a LinearLayout.
      return new XzQtFoodClearBeebotb45ActivityAhibmbb27Binding((LinearLayout) rootView, tvTextPqkxnk);
    }
    // The missing id becomes a resource name of the form package:id/tv_text_pqkxnk, which is
    // thrown after the decoded prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
