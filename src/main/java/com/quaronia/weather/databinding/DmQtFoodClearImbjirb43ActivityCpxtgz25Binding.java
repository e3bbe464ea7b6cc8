/*
 * Gives typed access to one inflated layout, holding its LinearLayout root and one TextView. Both
 * inflate overloads go through inflation without attaching, then hand the root to bind. bind
 * resolves the TextView by id and either returns a new binding or throws, reporting the id's
 * resource name.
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

public final class DmQtFoodClearImbjirb43ActivityCpxtgz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only through bind, after its lookup succeeded, so it is never null.
   */
  @NonNull
  public final TextView tvTextBdxkmy;

  private DmQtFoodClearImbjirb43ActivityCpxtgz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBdxkmy) {
    this.rootView = rootView;
    this.tvTextBdxkmy = tvTextBdxkmy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearImbjirb43ActivityCpxtgz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearImbjirb43ActivityCpxtgz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the layout's own root and uses the parent only
    // for layout parameters. Attaching happens in the following step.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_imbjirb43_activity_cpxtgz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearImbjirb43ActivityCpxtgz25Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_bdxkmy;
      TextView tvTextBdxkmy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBdxkmy == null) {
        break missingId;
      }

      // This cast succeeds only if the root view is a LinearLayout; otherwise it throws
      // ClassCastException.
      return new DmQtFoodClearImbjirb43ActivityCpxtgz25Binding((LinearLayout) rootView,
          tvTextBdxkmy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
