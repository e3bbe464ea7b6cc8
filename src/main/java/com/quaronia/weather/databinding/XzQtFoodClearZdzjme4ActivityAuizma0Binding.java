/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView that must be
 * present. Both inflate overloads send the root they create to bind, which looks up the TextView
 * by id and returns a binding, or throws an error naming the id it could not find.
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

public final class XzQtFoodClearZdzjme4ActivityAuizma0Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNfzsfm;

  private XzQtFoodClearZdzjme4ActivityAuizma0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNfzsfm) {
    this.rootView = rootView;
    this.tvTextNfzsfm = tvTextNfzsfm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearZdzjme4ActivityAuizma0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearZdzjme4ActivityAuizma0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // deferred to the step below, so bind sees the same root in both cases.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_zdzjme4_activity_auizma0, parent, false);
    // If attachToParent is true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearZdzjme4ActivityAuizma0Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_nfzsfm;
      TextView tvTextNfzsfm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNfzsfm == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw a ClassCastException.
      return new XzQtFoodClearZdzjme4ActivityAuizma0Binding((LinearLayout) rootView,
          tvTextNfzsfm);
    }
    // The message ends with the resource name of the id that was searched for and not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.format("", "").concat(missingId));
  }
}
