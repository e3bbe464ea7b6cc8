/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView child. The two
 * inflate methods create the view tree and both end in bind, the single place instances are made
 * since the constructor is private; a missing child id aborts with a NullPointerException.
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

public final class DmQtFoodClearAhnioe4ActivityHxokha0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKqsojh;

  private DmQtFoodClearAhnioe4ActivityHxokha0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKqsojh) {
    this.rootView = rootView;
    this.tvTextKqsojh = tvTextKqsojh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearAhnioe4ActivityHxokha0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no parent-derived layout parameters and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearAhnioe4ActivityHxokha0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view separately keeps the inflated root, rather than the
    // parent, as the view handed to bind.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_ahnioe4_activity_hxokha0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearAhnioe4ActivityHxokha0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kqsojh;
      TextView tvTextKqsojh = ViewBindings.findChildViewById(rootView, id);
      // When the child is absent the break skips the return, so execution reaches the throw.
      if (tvTextKqsojh == null) {
        break missingId;
      }

      return new DmQtFoodClearAhnioe4ActivityHxokha0Binding((LinearLayout) rootView, tvTextKqsojh
         );
    }
    // The error text joins the decoded prefix with the full resource name of the id that failed.
    String missingId = StringDecoder.decode("", "")
        .concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
