/*
 * Wraps one inflated layout, keeping its LinearLayout root and one TextView child in final fields.
 * Callers either inflate through the overloads, which pass the new root to bind, or call bind on
 * an existing view; bind looks up the child once and returns the holder or throws when it is
 * absent.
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

public final class DmQtFoodClearVagbcr17ActivityLbwyou20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXnnwwk;

  private DmQtFoodClearVagbcr17ActivityLbwyou20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXnnwwk) {
    this.rootView = rootView;
    this.tvTextXnnwwk = tvTextXnnwwk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearVagbcr17ActivityLbwyou20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating with no parent means the root's layout params are not built from a container, and
    // the root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearVagbcr17ActivityLbwyou20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_qt_food_clear_vagbcr17_activity_lbwyou20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearVagbcr17ActivityLbwyou20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xnnwwk;
      TextView tvTextXnnwwk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXnnwwk == null) {
        break missingId;
      }

      return new DmQtFoodClearVagbcr17ActivityLbwyou20Binding((LinearLayout) rootView, tvTextXnnwwk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only when the lookup returned null; the message ends with the resource name of the
    // missing child id.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
