/*
 * Holds typed references into one inflated layout: a LinearLayout root and a TextView. Creation
 * goes through inflate or bind only, because the constructor is private; bind is the single place
 * that checks the TextView exists.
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

public final class XzQtFoodClearFevulg6ActivityBjvrhe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZzgpfk;

  private XzQtFoodClearFevulg6ActivityBjvrhe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZzgpfk) {
    this.rootView = rootView;
    this.tvTextZzgpfk = tvTextZzgpfk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view given to bind, so the binding and its root refer to one view tree.
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearFevulg6ActivityBjvrhe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearFevulg6ActivityBjvrhe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root itself rather than parent, which
    // bind needs, since it casts that view to LinearLayout.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_fevulg6_activity_bjvrhe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearFevulg6ActivityBjvrhe4Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_zzgpfk;
      TextView tvTextZzgpfk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZzgpfk == null) {
        break missingId;
      }

      // Reached only when the TextView was found; a root that is not a LinearLayout fails here
      // with ClassCastException.
      return new XzQtFoodClearFevulg6ActivityBjvrhe4Binding((LinearLayout) rootView, tvTextZzgpfk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.buildMessage("", "").concat(missingId));
  }
}
