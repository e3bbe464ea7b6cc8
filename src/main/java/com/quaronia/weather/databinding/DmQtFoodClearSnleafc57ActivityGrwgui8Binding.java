/*
 * Wraps one inflated layout, rooted in a LinearLayout, together with its TextView tv_text_ynwsur.
 * The one-argument inflate passes no parent and no attaching. Both overloads feed the new tree to
 * bind, which looks up the TextView by id and keeps both views in final fields, or throws a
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

public final class DmQtFoodClearSnleafc57ActivityGrwgui8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYnwsur;

  private DmQtFoodClearSnleafc57ActivityGrwgui8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYnwsur) {
    this.rootView = rootView;
    this.tvTextYnwsur = tvTextYnwsur;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearSnleafc57ActivityGrwgui8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearSnleafc57ActivityGrwgui8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the inflated root, not the parent, is returned. A non-null parent
    // still supplies the root's layout params.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_snleafc57_activity_grwgui8, parent, false);
    // Adding the view by hand means attachToParent true with a null parent fails with a
    // NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearSnleafc57ActivityGrwgui8Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing, to report its resource name below.
    int id;
    missingId: {
      id = R.id.tv_text_ynwsur;
      TextView tvTextYnwsur = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYnwsur == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; any other view type throws a
      // ClassCastException.
      return new DmQtFoodClearSnleafc57ActivityGrwgui8Binding((LinearLayout) rootView,
          tvTextYnwsur);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the decoded prefix with the resource name of the id that was not found.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
