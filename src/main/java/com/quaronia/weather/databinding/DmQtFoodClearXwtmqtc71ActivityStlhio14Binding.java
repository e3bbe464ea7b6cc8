/*
 * Binds a single layout, rooted in a LinearLayout, exposing its one TextView as a field. Both
 * inflate overloads produce the tree and delegate to bind, and bind also accepts a caller-supplied
 * tree. When the TextView id is not found under the root, bind throws instead of returning a
 * binding.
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

public final class DmQtFoodClearXwtmqtc71ActivityStlhio14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by the private constructor, which bind calls only with a view it has already found.
   */
  @NonNull
  public final TextView tvTextAmeznz;

  private DmQtFoodClearXwtmqtc71ActivityStlhio14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAmeznz) {
    this.rootView = rootView;
    this.tvTextAmeznz = tvTextAmeznz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearXwtmqtc71ActivityStlhio14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearXwtmqtc71ActivityStlhio14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent supplies layout params even though attach is false here; the flag below
    // adds the root and requires that parent when true.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_xwtmqtc71_activity_stlhio14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearXwtmqtc71ActivityStlhio14Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ameznz;
      TextView tvTextAmeznz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAmeznz == null) {
        break missingId;
      }

      // Both views are known to exist here; the root must really be a LinearLayout or the cast
      // throws.
      return new DmQtFoodClearXwtmqtc71ActivityStlhio14Binding((LinearLayout) rootView,
          tvTextAmeznz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
