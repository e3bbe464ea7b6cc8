/*
 * Connects layout dm_qt_food_clear_cysotub46_activity_ujuxjs18 to code through typed fields. The
 * inflate overloads create the view tree, and bind then finds the one TextView by id and stores it
 * along with the LinearLayout root. A missing view stops bind with a NullPointerException, so no
 * partial binding can result.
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

public final class DmQtFoodClearCysotub46ActivityUjuxjs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOvxiya;

  private DmQtFoodClearCysotub46ActivityUjuxjs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOvxiya) {
    this.rootView = rootView;
    this.tvTextOvxiya = tvTextOvxiya;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearCysotub46ActivityUjuxjs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearCysotub46ActivityUjuxjs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params because attach is false. Attaching is done once,
    // below, and only when it is asked for.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_cysotub46_activity_ujuxjs18, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearCysotub46ActivityUjuxjs18Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name below.
    int id;
    missingId: {
      id = R.id.tv_text_ovxiya;
      TextView tvTextOvxiya = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOvxiya == null) {
        break missingId;
      }

      return new DmQtFoodClearCysotub46ActivityUjuxjs18Binding((LinearLayout) rootView,
          tvTextOvxiya);
    }
    // This is the only path out of the labeled block besides the return. The failed id's resource
    // name, for example com.quaronia.weather:id/tv_text_ovxiya, ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
