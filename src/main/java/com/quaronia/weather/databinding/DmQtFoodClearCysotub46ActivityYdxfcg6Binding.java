/*
 * Turns layout dm_qt_food_clear_cysotub46_activity_ydxfcg6 into a binding with its LinearLayout
 * root and one TextView. Both inflate overloads build the views and defer to bind for the lookup.
 * bind either returns a fully populated instance or throws a NullPointerException that names the
 * id it could not find.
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

public final class DmQtFoodClearCysotub46ActivityYdxfcg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBdjrbm;

  private DmQtFoodClearCysotub46ActivityYdxfcg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBdjrbm) {
    this.rootView = rootView;
    this.tvTextBdjrbm = tvTextBdjrbm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearCysotub46ActivityYdxfcg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearCysotub46ActivityYdxfcg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends only layout params here. Attach is false so that the addView below is the
    // one place the view gets attached.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_cysotub46_activity_ydxfcg6, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, or a NullPointerException is thrown on this
      // line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearCysotub46ActivityYdxfcg6Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name below.
    int id;
    missingId: {
      id = R.id.tv_text_bdjrbm;
      TextView tvTextBdjrbm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBdjrbm == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with another root element type fails here
      // with a ClassCastException.
      return new DmQtFoodClearCysotub46ActivityYdxfcg6Binding((LinearLayout) rootView,
          tvTextBdjrbm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
