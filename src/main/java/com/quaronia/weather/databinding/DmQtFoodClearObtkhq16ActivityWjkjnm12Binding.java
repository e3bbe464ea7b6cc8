/*
 * Maps one layout resource to a typed holder of its root and single TextView. inflate builds the
 * tree and calls bind. bind looks the child up by id, so a layout missing that id, or with a root
 * other than LinearLayout, never yields a holder.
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

public final class DmQtFoodClearObtkhq16ActivityWjkjnm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQwzfis;

  private DmQtFoodClearObtkhq16ActivityWjkjnm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQwzfis) {
    this.rootView = rootView;
    this.tvTextQwzfis = tvTextQwzfis;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearObtkhq16ActivityWjkjnm12Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearObtkhq16ActivityWjkjnm12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; addView below does, using the parent that must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_obtkhq16_activity_wjkjnm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearObtkhq16ActivityWjkjnm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qwzfis;
      TextView tvTextQwzfis = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQwzfis == null) {
        break missingId;
      }

      // The cast to LinearLayout assumes the layout's root type; the TextView has already been
      // checked for presence just above.
      return new DmQtFoodClearObtkhq16ActivityWjkjnm12Binding((LinearLayout) rootView, tvTextQwzfis);
    }
    String missingId = StringDecoder.decode("", "");
    // Resolves id to its resource name and appends it to the StringDecoder result for the
    // NullPointerException message.
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
