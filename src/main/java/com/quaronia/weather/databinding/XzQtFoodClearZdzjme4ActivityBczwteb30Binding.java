/*
 * Holds a LinearLayout root and its single required TextView for one layout. The two inflate
 * overloads create the root and pass it to bind. bind finds the TextView by id and either returns
 * the new binding or throws an exception that names the missing id.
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

public final class XzQtFoodClearZdzjme4ActivityBczwteb30Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYwsnlz;

  private XzQtFoodClearZdzjme4ActivityBczwteb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYwsnlz) {
    this.rootView = rootView;
    this.tvTextYwsnlz = tvTextYwsnlz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearZdzjme4ActivityBczwteb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearZdzjme4ActivityBczwteb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends only its layout params to the root. Attaching is left false here and done
    // by hand below, so bind receives the same root either way.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_zdzjme4_activity_bczwteb30, parent, false);
    // Passing true here with a null parent fails, because addView is called on that parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearZdzjme4ActivityBczwteb30Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ywsnlz;
      TextView tvTextYwsnlz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYwsnlz == null) {
        break missingId;
      }

      // The cast throws a ClassCastException when the root given to bind is not a LinearLayout.
      return new XzQtFoodClearZdzjme4ActivityBczwteb30Binding((LinearLayout) rootView,
          tvTextYwsnlz);
    }
    // The id set inside the block above names the view that was not found. Its resource name ends
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.format("", "").concat(missingId));
  }
}
