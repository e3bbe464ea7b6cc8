/*
 * Holds the views of one inflated layout: a LinearLayout root and one required TextView, kept in a
 * field so callers skip lookups. Both inflate overloads end in bind, which finds the TextView once
 * and throws when it is absent. If it is found, bind builds the immutable holder.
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

public final class XzQtFoodClearVrfgwsc70ActivityPdexzgb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEtatrk;

  private XzQtFoodClearVrfgwsc70ActivityPdexzgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEtatrk) {
    this.rootView = rootView;
    this.tvTextEtatrk = tvTextEtatrk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearVrfgwsc70ActivityPdexzgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearVrfgwsc70ActivityPdexzgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root, not the parent, while the parent
    // still supplies layout params. The root is then added by hand, so attachToParent set to true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_vrfgwsc70_activity_pdexzgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearVrfgwsc70ActivityPdexzgb32Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this block past the return, and id then names that resource in
    // the exception below.
    missingId: {
      id = R.id.tv_text_etatrk;
      TextView tvTextEtatrk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEtatrk == null) {
        break missingId;
      }

      return new XzQtFoodClearVrfgwsc70ActivityPdexzgb32Binding((LinearLayout) rootView,
          tvTextEtatrk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
