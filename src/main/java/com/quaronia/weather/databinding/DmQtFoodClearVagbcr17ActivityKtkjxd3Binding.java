/*
 * Provides typed access to a LinearLayout-rooted layout and its single TextView. Both inflate
 * overloads end in bind, which finds the child by id; a found child yields a new holder, while a
 * missing one ends in a NullPointerException that names the id's resource, so bind also works on
 * views inflated elsewhere.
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

public final class DmQtFoodClearVagbcr17ActivityKtkjxd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZzjcva;

  private DmQtFoodClearVagbcr17ActivityKtkjxd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZzjcva) {
    this.rootView = rootView;
    this.tvTextZzjcva = tvTextZzjcva;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearVagbcr17ActivityKtkjxd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearVagbcr17ActivityKtkjxd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached, so the parent only supplies layout params, and attaches manually on
    // request; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_vagbcr17_activity_ktkjxd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearVagbcr17ActivityKtkjxd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zzjcva;
      TextView tvTextZzjcva = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZzjcva == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; another root type throws
      // ClassCastException.
      return new DmQtFoodClearVagbcr17ActivityKtkjxd3Binding((LinearLayout) rootView, tvTextZzjcva);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
