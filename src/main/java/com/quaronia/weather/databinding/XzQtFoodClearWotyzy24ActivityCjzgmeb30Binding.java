/*
 * Holds the views of the cjzgmeb30 layout, a LinearLayout root with a single TextView,
 * tv_text_alrptm. Every path to an instance goes through bind, which the inflate overloads call
 * after inflating, so the TextView is looked up once and both views are kept in final fields for
 * the caller.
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

public final class XzQtFoodClearWotyzy24ActivityCjzgmeb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAlrptm;

  private XzQtFoodClearWotyzy24ActivityCjzgmeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAlrptm) {
    this.rootView = rootView;
    this.tvTextAlrptm = tvTextAlrptm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearWotyzy24ActivityCjzgmeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearWotyzy24ActivityCjzgmeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xz_qt_food_clear_wotyzy24_activity_cjzgmeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearWotyzy24ActivityCjzgmeb30Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_alrptm;
      // The search runs below rootView for this id; a null result sends control to the throw.
      TextView tvTextAlrptm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAlrptm == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new XzQtFoodClearWotyzy24ActivityCjzgmeb30Binding((LinearLayout) rootView, tvTextAlrptm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.buildMessage("", "").concat(missingId));
  }
}
