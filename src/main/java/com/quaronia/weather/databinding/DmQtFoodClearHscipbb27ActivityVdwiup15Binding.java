/*
 * Maps layout dm_qt_food_clear_hscipbb27_activity_vdwiup15, a LinearLayout root holding the single
 * TextView tv_text_mdsrgi. Inflation always ends in bind. Bind locates that TextView under the
 * root and builds the binding via the private constructor, so a layout without the id yields an
 * exception rather than a null field.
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

public final class DmQtFoodClearHscipbb27ActivityVdwiup15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMdsrgi;

  private DmQtFoodClearHscipbb27ActivityVdwiup15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMdsrgi) {
    this.rootView = rootView;
    this.tvTextMdsrgi = tvTextMdsrgi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearHscipbb27ActivityVdwiup15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Supplies a null parent and no attach, so the root is returned detached with its own layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearHscipbb27ActivityVdwiup15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching while still letting the parent shape the
    // root's layout params.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_hscipbb27_activity_vdwiup15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearHscipbb27ActivityVdwiup15Binding bind(@NonNull View rootView) {

    int id;
    // A found view returns from within the block; a null result breaks out with the failing id
    // kept for the message.
    missingId: {
      id = R.id.tv_text_mdsrgi;
      TextView tvTextMdsrgi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMdsrgi == null) {
        break missingId;
      }

      return new DmQtFoodClearHscipbb27ActivityVdwiup15Binding((LinearLayout) rootView, tvTextMdsrgi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the StringDecoder.gR6 result followed by the resource name, such as
    // package:id/tv_text_mdsrgi.
    throw new NullPointerException(StringDecoder.gR6("", "").concat(missingId));
  }
}
