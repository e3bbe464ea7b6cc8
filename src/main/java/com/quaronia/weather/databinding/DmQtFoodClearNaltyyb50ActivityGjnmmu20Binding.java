/*
 * Inflates or wraps the layout dm_qt_food_clear_naltyyb50_activity_gjnmmu20, keeping its
 * LinearLayout root and its single TextView. Inflation passes control to bind, which validates
 * that the TextView exists and then builds the binding. Otherwise bind throws with the resource
 * name of the missing view.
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

public final class DmQtFoodClearNaltyyb50ActivityGjnmmu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKiqyoa;

  private DmQtFoodClearNaltyyb50ActivityGjnmmu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKiqyoa) {
    this.rootView = rootView;
    this.tvTextKiqyoa = tvTextKiqyoa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearNaltyyb50ActivityGjnmmu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attaching, so the root receives no container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearNaltyyb50ActivityGjnmmu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_qt_food_clear_naltyyb50_activity_gjnmmu20, parent, false);
    if (attachToParent) {
      // Only this line attaches the view, and only when asked. With a null parent it throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearNaltyyb50ActivityGjnmmu20Binding bind(@NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.tv_text_kiqyoa;
      // Searches the subtree under rootView for the id. A null result breaks out of the block to
      // the error path.
      TextView tvTextKiqyoa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKiqyoa == null) {
        break missingId;
      }

      return new DmQtFoodClearNaltyyb50ActivityGjnmmu20Binding((LinearLayout) rootView, tvTextKiqyoa);
    }
    // The id still holds the looked-up value, so the message names the missing resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
