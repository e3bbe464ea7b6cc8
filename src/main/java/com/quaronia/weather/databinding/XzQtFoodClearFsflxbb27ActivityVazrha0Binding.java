/*
 * Binds layout xz_qt_food_clear_fsflxbb27_activity_vazrha0 to a small holder of its root and its
 * one TextView, tv_text_phppvp. Whichever inflate overload is called, the result always comes
 * through bind, so the same presence check applies to fresh and existing view trees. A tree
 * missing that view produces an exception instead of a binding.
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

public final class XzQtFoodClearFsflxbb27ActivityVazrha0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPhppvp;

  private XzQtFoodClearFsflxbb27ActivityVazrha0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPhppvp) {
    this.rootView = rootView;
    this.tvTextPhppvp = tvTextPhppvp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearFsflxbb27ActivityVazrha0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearFsflxbb27ActivityVazrha0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that the inflater returns the inflated root itself; attaching
    // is handled afterwards by addView.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_fsflxbb27_activity_vazrha0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearFsflxbb27ActivityVazrha0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_phppvp;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // On a null lookup the code breaks to the end of the labeled block and then throws.
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a different root type throws ClassCastException here.
      return new XzQtFoodClearFsflxbb27ActivityVazrha0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.join("", "").concat(missingId));
  }
}
