/*
 * Inflates a layout whose root is a LinearLayout and exposes that root plus one TextView located
 * by id. inflate delegates to bind. bind checks that the TextView exists and only then builds the
 * holder; otherwise it throws, so both fields are set on every instance.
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

public final class DmQtFoodClearXaxtjxc75ActivityWznyzd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSkpurs;

  private DmQtFoodClearXaxtjxc75ActivityWznyzd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSkpurs) {
    this.rootView = rootView;
    this.tvTextSkpurs = tvTextSkpurs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearXaxtjxc75ActivityWznyzd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearXaxtjxc75ActivityWznyzd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps parent to layout params only; attachment is explicit
    // below, and parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_xaxtjxc75_activity_wznyzd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearXaxtjxc75ActivityWznyzd3Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_skpurs;
      // Null means none of rootView's children has this id.
      TextView tvTextSkpurs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSkpurs == null) {
        break missingId;
      }

      // This cast throws ClassCastException when the root is not a LinearLayout.
      return new DmQtFoodClearXaxtjxc75ActivityWznyzd3Binding((LinearLayout) rootView,
          tvTextSkpurs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
