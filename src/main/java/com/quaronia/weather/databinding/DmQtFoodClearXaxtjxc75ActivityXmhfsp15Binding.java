/*
 * Inflates one layout or wraps a view that is already inflated, and exposes the root LinearLayout
 * and a single TextView as final fields. Both inflate overloads end in bind, which looks the
 * TextView up by id once and builds the holder. bind can also be called on its own.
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

public final class DmQtFoodClearXaxtjxc75ActivityXmhfsp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUjbutn;

  private DmQtFoodClearXaxtjxc75ActivityXmhfsp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUjbutn) {
    this.rootView = rootView;
    this.tvTextUjbutn = tvTextUjbutn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearXaxtjxc75ActivityXmhfsp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearXaxtjxc75ActivityXmhfsp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed here only to supply layout params, and the view is attached below
    // instead. So parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_xaxtjxc75_activity_xmhfsp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearXaxtjxc75ActivityXmhfsp15Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the throw.
    missingId: {
      id = R.id.tv_text_ujbutn;
      TextView tvTextUjbutn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUjbutn == null) {
        break missingId;
      }

      // The root handed to bind must be a LinearLayout, or this cast throws ClassCastException.
      return new DmQtFoodClearXaxtjxc75ActivityXmhfsp15Binding((LinearLayout) rootView, tvTextUjbutn);
    }
    // The exception message ends with the resource name of the id that was not found.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
