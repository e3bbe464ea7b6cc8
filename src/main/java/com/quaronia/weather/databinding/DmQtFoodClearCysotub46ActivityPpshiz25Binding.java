/*
 * Inflates a layout with a LinearLayout root and pairs that root with its one TextView child in a
 * final holder. Both inflate overloads end in bind. Bind finds the TextView by id and either
 * builds the holder or throws an exception naming the missing id.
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

public final class DmQtFoodClearCysotub46ActivityPpshiz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFwuxtb;

  private DmQtFoodClearCysotub46ActivityPpshiz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFwuxtb) {
    this.rootView = rootView;
    this.tvTextFwuxtb = tvTextFwuxtb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearCysotub46ActivityPpshiz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearCysotub46ActivityPpshiz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_qt_food_clear_cysotub46_activity_ppshiz25, parent, false);
    // The view is inflated unattached, and this is the only step that adds it to the parent. So
    // when attachToParent is true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearCysotub46ActivityPpshiz25Binding bind(@NonNull View rootView) {
    int id;
    // Breaking from this block jumps over the constructor to the shared error path, where id still
    // names the view that was not found.
    missingId: {
      id = R.id.tv_text_fwuxtb;
      TextView tvTextFwuxtb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFwuxtb == null) {
        break missingId;
      }

      return new DmQtFoodClearCysotub46ActivityPpshiz25Binding((LinearLayout) rootView,
          tvTextFwuxtb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
