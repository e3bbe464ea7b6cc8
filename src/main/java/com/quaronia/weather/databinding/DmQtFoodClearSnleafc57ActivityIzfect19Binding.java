/*
 * Wraps one inflated layout, rooted in a LinearLayout, together with its TextView tv_text_hjfvrw.
 * Each inflate overload inflates the layout and calls bind. bind also works on trees inflated
 * elsewhere: it finds the TextView by id and holds both views in final fields, or throws a
 * NullPointerException naming the missing id.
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

public final class DmQtFoodClearSnleafc57ActivityIzfect19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHjfvrw;

  private DmQtFoodClearSnleafc57ActivityIzfect19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHjfvrw) {
    this.rootView = rootView;
    this.tvTextHjfvrw = tvTextHjfvrw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearSnleafc57ActivityIzfect19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearSnleafc57ActivityIzfect19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root. A non-null parent still
    // shapes its layout params.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_snleafc57_activity_izfect19, parent, false);
    // Attaching after inflation means a null parent with attachToParent true throws a
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearSnleafc57ActivityIzfect19Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing, to report its resource name below.
    int id;
    missingId: {
      id = R.id.tv_text_hjfvrw;
      TextView tvTextHjfvrw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHjfvrw == null) {
        break missingId;
      }

      // The cast needs rootView to be a LinearLayout; other types throw a ClassCastException.
      return new DmQtFoodClearSnleafc57ActivityIzfect19Binding((LinearLayout) rootView,
          tvTextHjfvrw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Appends the resource name of the id that was not found to the decoded prefix.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
