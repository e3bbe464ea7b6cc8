/*
 * Binds a layout whose root is a LinearLayout and which must contain one TextView with a fixed id.
 * The inflate overloads inflate that layout and pass the result to bind; bind looks up the
 * TextView, returns a new binding when it is found and throws NullPointerException naming the id
 * when it is not.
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

public final class DmQtFoodClearHscipbb27ActivityYrtvlr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNtxnns;

  private DmQtFoodClearHscipbb27ActivityYrtvlr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNtxnns) {
    this.rootView = rootView;
    this.tvTextNtxnns = tvTextNtxnns;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearHscipbb27ActivityYrtvlr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the inflated root has no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearHscipbb27ActivityYrtvlr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps inflate from attaching, so it returns the root for bind.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_hscipbb27_activity_yrtvlr17, parent, false);
    // A true flag with a null parent would throw here, as addView is called on parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearHscipbb27ActivityYrtvlr17Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ntxnns;
      TextView tvTextNtxnns = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNtxnns == null) {
        break missingId;
      }

      // Casting fails with ClassCastException unless the root view is a LinearLayout.
      return new DmQtFoodClearHscipbb27ActivityYrtvlr17Binding((LinearLayout) rootView,
          tvTextNtxnns);
    }
    // The message appends the resource name of the missing id to the decoded prefix.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
