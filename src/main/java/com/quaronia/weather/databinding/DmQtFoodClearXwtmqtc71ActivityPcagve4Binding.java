/*
 * Ties one layout, rooted in a LinearLayout, to a binding with a field for its only TextView.
 * Either inflate overload produces the tree and passes it to bind, and bind can also be called
 * directly on an existing tree. A missing TextView id makes bind throw rather than return a
 * partial binding.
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

public final class DmQtFoodClearXwtmqtc71ActivityPcagve4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVadstv;

  private DmQtFoodClearXwtmqtc71ActivityPcagve4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVadstv) {
    this.rootView = rootView;
    this.tvTextVadstv = tvTextVadstv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearXwtmqtc71ActivityPcagve4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment, leaving placement in a container
    // to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearXwtmqtc71ActivityPcagve4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding below means a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_xwtmqtc71_activity_pcagve4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearXwtmqtc71ActivityPcagve4Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_vadstv;
      TextView tvTextVadstv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVadstv == null) {
        break missingId;
      }

      return new DmQtFoodClearXwtmqtc71ActivityPcagve4Binding((LinearLayout) rootView,
          tvTextVadstv);
    }
    // The numeric id is turned into its resource name so that the thrown message identifies the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
