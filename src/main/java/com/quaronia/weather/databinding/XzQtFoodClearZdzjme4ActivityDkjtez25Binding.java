/*
 * Wraps a LinearLayout-rooted layout and its single required TextView in typed fields. The inflate
 * overloads create the root and call bind, which looks up the TextView by id and either builds the
 * binding or throws an exception naming the id that is missing.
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

public final class XzQtFoodClearZdzjme4ActivityDkjtez25Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVntbvx;

  private XzQtFoodClearZdzjme4ActivityDkjtez25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVntbvx) {
    this.rootView = rootView;
    this.tvTextVntbvx = tvTextVntbvx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearZdzjme4ActivityDkjtez25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearZdzjme4ActivityDkjtez25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params to the root here. Attaching is left false and done
    // below, so bind receives the same root whichever path runs.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_zdzjme4_activity_dkjtez25, parent, false);
    // Calling with attachToParent true needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearZdzjme4ActivityDkjtez25Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_vntbvx;
      TextView tvTextVntbvx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVntbvx == null) {
        break missingId;
      }

      // The cast throws a ClassCastException when bind gets a root that is not a LinearLayout.
      return new XzQtFoodClearZdzjme4ActivityDkjtez25Binding((LinearLayout) rootView,
          tvTextVntbvx);
    }
    // The message ends with the resource name of the id whose lookup came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.format("", "").concat(missingId));
  }
}
