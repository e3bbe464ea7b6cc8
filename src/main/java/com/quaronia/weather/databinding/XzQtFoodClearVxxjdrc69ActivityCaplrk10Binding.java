/*
 * Links one layout resource to a holder class. inflate creates the views and passes the root to
 * bind. bind looks up the single TextView by id, and it either constructs the binding with the
 * root LinearLayout or throws a NullPointerException that names the missing id.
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

public final class XzQtFoodClearVxxjdrc69ActivityCaplrk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once a binding exists, because construction happens only after the lookup succeeds.
   */
  @NonNull
  public final TextView tvTextSvsbsz;

  private XzQtFoodClearVxxjdrc69ActivityCaplrk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSvsbsz) {
    this.rootView = rootView;
    this.tvTextSvsbsz = tvTextSvsbsz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearVxxjdrc69ActivityCaplrk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearVxxjdrc69ActivityCaplrk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so attaching happens only once, in the addView below, and only when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_vxxjdrc69_activity_caplrk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearVxxjdrc69ActivityCaplrk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_svsbsz;
      TextView tvTextSvsbsz = ViewBindings.findChildViewById(rootView, id);
      // A null result means this id is absent from the tree, and breaking out sends control to the
      // throw.
      if (tvTextSvsbsz == null) {
        break missingId;
      }

      return new XzQtFoodClearVxxjdrc69ActivityCaplrk10Binding((LinearLayout) rootView,
          tvTextSvsbsz);
    }
    // The id variable still holds the failed lookup's id, and getResourceName turns it into a
    // package:type/entry name for the message.
    String missingId = StringHelper.build("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
