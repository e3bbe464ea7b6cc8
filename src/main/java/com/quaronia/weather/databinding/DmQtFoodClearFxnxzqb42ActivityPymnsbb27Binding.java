/*
 * Holds the LinearLayout root of one layout and the single TextView inside it. The inflate
 * overloads inflate the layout, optionally attach it to a parent, and hand the root to bind. bind
 * finds the TextView by id and either builds the binding or throws, naming the missing id.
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

public final class DmQtFoodClearFxnxzqb42ActivityPymnsbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEszbfk;

  private DmQtFoodClearFxnxzqb42ActivityPymnsbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextEszbfk = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearFxnxzqb42ActivityPymnsbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearFxnxzqb42ActivityPymnsbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the returned view the layout root rather than the parent, which bind
    // needs, since it casts this view to LinearLayout.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_fxnxzqb42_activity_pymnsbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearFxnxzqb42ActivityPymnsbb27Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_eszbfk;
      // Returns null when no view under the root carries this id, which sends control out of the
      // labelled block.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new DmQtFoodClearFxnxzqb42ActivityPymnsbb27Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
