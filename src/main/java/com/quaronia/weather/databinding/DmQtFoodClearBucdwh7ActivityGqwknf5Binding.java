/*
 * Wraps a layout with a LinearLayout root and a single TextView. Each inflate path goes through
 * bind, so a returned binding always holds a non-null root and child, and a failed child lookup
 * ends in a NullPointerException that names the missing resource.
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

public final class DmQtFoodClearBucdwh7ActivityGqwknf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEaxnzg;

  private DmQtFoodClearBucdwh7ActivityGqwknf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEaxnzg) {
    this.rootView = rootView;
    this.tvTextEaxnzg = tvTextEaxnzg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearBucdwh7ActivityGqwknf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearBucdwh7ActivityGqwknf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params (attach is false here), and the explicit addView
    // below does the attaching, so a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_bucdwh7_activity_gqwknf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearBucdwh7ActivityGqwknf5Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view when the child is not found.
    int id;
    missingId: {
      id = R.id.tv_text_eaxnzg;
      TextView tvTextEaxnzg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEaxnzg == null) {
        break missingId;
      }

      // Requires the inflated root to be a LinearLayout, otherwise the cast throws
      // ClassCastException.
      return new DmQtFoodClearBucdwh7ActivityGqwknf5Binding((LinearLayout) rootView, tvTextEaxnzg
      );
    }
    // Only the failed lookup gets here; the id left in id is turned into its resource name and
    // appended to the StringDecoder.decode result for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
