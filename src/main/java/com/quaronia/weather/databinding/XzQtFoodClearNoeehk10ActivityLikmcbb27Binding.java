/*
 * Gives typed access to one layout whose root is a LinearLayout holding a single required
 * TextView. Both inflate overloads end in bind, which finds the child by id and returns an
 * immutable holder, or throws when the child is absent.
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

public final class XzQtFoodClearNoeehk10ActivityLikmcbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQodsrc;

  private XzQtFoodClearNoeehk10ActivityLikmcbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQodsrc) {
    this.rootView = rootView;
    this.tvTextQodsrc = tvTextQodsrc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearNoeehk10ActivityLikmcbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearNoeehk10ActivityLikmcbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root instead of parent, so bind casts and
    // searches the right view; attaching happens by hand below.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_noeehk10_activity_likmcbb27, parent, false);
    // A true flag requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearNoeehk10ActivityLikmcbb27Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qodsrc;
      TextView tvTextQodsrc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQodsrc == null) {
        break missingId;
      }

      return new XzQtFoodClearNoeehk10ActivityLikmcbb27Binding((LinearLayout) rootView, tvTextQodsrc);
    }
    // Reached only after the lookup returned null; the exception message ends with the resource
    // name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
