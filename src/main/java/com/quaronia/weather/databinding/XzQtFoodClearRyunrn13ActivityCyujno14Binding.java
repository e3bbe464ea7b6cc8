/*
 * Binds a layout made of a LinearLayout root and one TextView, exposing the TextView as a final
 * field. The one-argument inflate delegates with no parent and no attaching. The three-argument
 * form inflates and then calls bind, and bind either finds the TextView by id or throws.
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

public final class XzQtFoodClearRyunrn13ActivityCyujno14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHtpjhl;

  private XzQtFoodClearRyunrn13ActivityCyujno14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHtpjhl) {
    this.rootView = rootView;
    this.tvTextHtpjhl = tvTextHtpjhl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearRyunrn13ActivityCyujno14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearRyunrn13ActivityCyujno14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from returning the parent, so bind always receives the new
    // root. The addView call below requires parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_ryunrn13_activity_cyujno14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearRyunrn13ActivityCyujno14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_htpjhl;
      TextView tvTextHtpjhl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHtpjhl == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a LinearLayout; any other root type raises
      // ClassCastException here.
      return new XzQtFoodClearRyunrn13ActivityCyujno14Binding((LinearLayout) rootView, tvTextHtpjhl);
    }
    String missingId = StringHelper.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
