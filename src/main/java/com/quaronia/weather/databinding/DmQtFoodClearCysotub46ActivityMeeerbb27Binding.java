/*
 * Wraps an inflated layout, a LinearLayout root with one TextView child, in an immutable holder.
 * Both inflate overloads finish in bind. Bind locates the TextView by id and either constructs the
 * holder or throws an exception whose message names the missing id.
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

public final class DmQtFoodClearCysotub46ActivityMeeerbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVlnyjn;

  private DmQtFoodClearCysotub46ActivityMeeerbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVlnyjn) {
    this.rootView = rootView;
    this.tvTextVlnyjn = tvTextVlnyjn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearCysotub46ActivityMeeerbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearCysotub46ActivityMeeerbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_qt_food_clear_cysotub46_activity_meeerbb27, parent, false);
    // Attaching is done manually after an unattached inflate, so the parent is only read for
    // layout params unless attachToParent is true. When the flag is true the parent must be
    // non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearCysotub46ActivityMeeerbb27Binding bind(@NonNull View rootView) {
    int id;
    // On a missing view the break skips the constructor and falls to the throw, with id still
    // naming the resource that was looked up.
    missingId: {
      id = R.id.tv_text_vlnyjn;
      TextView tvTextVlnyjn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVlnyjn == null) {
        break missingId;
      }

      return new DmQtFoodClearCysotub46ActivityMeeerbb27Binding((LinearLayout) rootView,
          tvTextVlnyjn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
