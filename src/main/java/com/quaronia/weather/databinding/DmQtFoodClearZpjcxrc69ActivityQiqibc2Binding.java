/*
 * Binds a layout made of a LinearLayout root with one TextView child. inflate creates the views
 * and hands the root to bind. bind finds the child by id before it builds an instance through the
 * private constructor, so every binding carries both views.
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

public final class DmQtFoodClearZpjcxrc69ActivityQiqibc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned from the view found under its id in bind, so it is non-null for every instance.
   */
  @NonNull
  public final TextView tvTextDdibxw;

  private DmQtFoodClearZpjcxrc69ActivityQiqibc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDdibxw) {
    this.rootView = rootView;
    this.tvTextDdibxw = tvTextDdibxw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attachment, giving a tree the caller must place itself.
   */
  @NonNull
  public static DmQtFoodClearZpjcxrc69ActivityQiqibc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearZpjcxrc69ActivityQiqibc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root instead of parent, which bind needs.
    // Attachment is then done manually, so a true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_zpjcxrc69_activity_qiqibc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearZpjcxrc69ActivityQiqibc2Binding bind(@NonNull View rootView) {
    // A missing view leaves the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_ddibxw;
      TextView tvTextDdibxw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDdibxw == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; another view type makes this cast throw
      // ClassCastException.
      return new DmQtFoodClearZpjcxrc69ActivityQiqibc2Binding((LinearLayout) rootView,
          tvTextDdibxw);
    }
    // Converts the missing id into its resource name so the thrown message identifies which view
    // could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
