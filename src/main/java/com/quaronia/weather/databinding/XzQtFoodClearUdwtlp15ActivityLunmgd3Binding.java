/*
 * Holds the views of one inflated layout: a LinearLayout root and the single TextView
 * tvTextMsqapx, both final and set once. Each inflate method builds the tree and delegates to
 * bind, which can also be given a view inflated elsewhere. bind resolves the TextView by id and
 * returns a holder, or throws with the missing id's resource name.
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

public final class XzQtFoodClearUdwtlp15ActivityLunmgd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMsqapx;

  private XzQtFoodClearUdwtlp15ActivityLunmgd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMsqapx) {
    this.rootView = rootView;
    this.tvTextMsqapx = tvTextMsqapx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearUdwtlp15ActivityLunmgd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearUdwtlp15ActivityLunmgd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the root get layout params that fit it, while false keeps the
    // inflater from attaching; the attaching happens in the check below.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_udwtlp15_activity_lunmgd3, parent, false);
    // A null parent combined with a true flag fails here, since addView runs on parent directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearUdwtlp15ActivityLunmgd3Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing, so the error below is thrown.
    int id;
    missingId: {
      id = R.id.tv_text_msqapx;
      TextView tvTextMsqapx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMsqapx == null) {
        break missingId;
      }

      // Succeeds only when the layout's root is a LinearLayout; any other root type throws
      // ClassCastException at this cast.
      return new XzQtFoodClearUdwtlp15ActivityLunmgd3Binding((LinearLayout) rootView, tvTextMsqapx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
