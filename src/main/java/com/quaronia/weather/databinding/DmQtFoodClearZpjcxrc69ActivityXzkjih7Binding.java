/*
 * Binds a LinearLayout-rooted layout to its single TextView, exposing both through final fields.
 * Each inflate overload inflates the layout and passes the result to bind, which looks up the
 * TextView by id and returns the holder, or throws when the id is absent.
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

public final class DmQtFoodClearZpjcxrc69ActivityXzkjih7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMhttnq;

  private DmQtFoodClearZpjcxrc69ActivityXzkjih7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMhttnq) {
    this.rootView = rootView;
    this.tvTextMhttnq = tvTextMhttnq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearZpjcxrc69ActivityXzkjih7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearZpjcxrc69ActivityXzkjih7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument stops the inflater attaching the view, so attaching is done only by
    // addView below; that call needs a non-null parent.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_zpjcxrc69_activity_xzkjih7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearZpjcxrc69ActivityXzkjih7Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and leaves id holding the resource that could
    // not be found.
    missingId: {
      id = R.id.tv_text_mhttnq;
      TextView tvTextMhttnq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMhttnq == null) {
        break missingId;
      }
      // The root is cast to LinearLayout, so bind only suits views whose root is that type.
      return new DmQtFoodClearZpjcxrc69ActivityXzkjih7Binding((LinearLayout) rootView, tvTextMhttnq);
    }
    // Joins the StringDecoder.decode result with the resource name of the missing id and throws it
    // as a NullPointerException.
    String missingId = StringDecoder.decode("", "") .concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
