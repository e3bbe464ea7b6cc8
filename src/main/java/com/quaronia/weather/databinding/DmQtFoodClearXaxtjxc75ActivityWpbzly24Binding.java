/*
 * Wraps the LinearLayout root of an inflated layout and one TextView fetched by id from it. Each
 * inflate overload forwards the new tree to bind. bind only reaches the private constructor after
 * finding the TextView and throws otherwise, so returned holders never contain null.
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

public final class DmQtFoodClearXaxtjxc75ActivityWpbzly24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIemzzf;

  private DmQtFoodClearXaxtjxc75ActivityWpbzly24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIemzzf) {
    this.rootView = rootView;
    this.tvTextIemzzf = tvTextIemzzf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearXaxtjxc75ActivityWpbzly24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearXaxtjxc75ActivityWpbzly24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only provides layout params during inflation; the view is attached afterwards when
    // asked, and a null parent then fails at addView.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_xaxtjxc75_activity_wpbzly24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearXaxtjxc75ActivityWpbzly24Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_iemzzf;
      // Looks for the id among rootView's children; null means the layout does not define that
      // view.
      TextView tvTextIemzzf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIemzzf == null) {
        break missingId;
      }

      // Requires rootView to be a LinearLayout; anything else throws ClassCastException.
      return new DmQtFoodClearXaxtjxc75ActivityWpbzly24Binding((LinearLayout) rootView,
          tvTextIemzzf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
