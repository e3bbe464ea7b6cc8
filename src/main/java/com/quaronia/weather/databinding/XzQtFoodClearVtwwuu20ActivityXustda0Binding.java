/*
 * Provides the typed view holder for one LinearLayout-rooted layout. Callers either inflate it,
 * which creates the views and then calls bind, or bind an existing root directly. bind finds the
 * one TextView by id, and a missing view ends in a NullPointerException naming that id.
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

import unnamed.StringHelper;

public final class XzQtFoodClearVtwwuu20ActivityXustda0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a returned instance, because bind throws before constructing one without it.
   */
  @NonNull
  public final TextView tvTextJujoyk;

  private XzQtFoodClearVtwwuu20ActivityXustda0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJujoyk) {
    this.rootView = rootView;
    this.tvTextJujoyk = tvTextJujoyk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearVtwwuu20ActivityXustda0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearVtwwuu20ActivityXustda0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and attaching afterwards still gives the root layout params derived
    // from parent.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_vtwwuu20_activity_xustda0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearVtwwuu20ActivityXustda0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is declared outside the labeled block so the throw after the block can still read which
      // lookup failed.
      id = R.id.tv_text_jujoyk;
      TextView tvTextJujoyk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJujoyk == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type fails
      // here with ClassCastException.
      return new XzQtFoodClearVtwwuu20ActivityXustda0Binding((LinearLayout) rootView,
          tvTextJujoyk);
    }
    String missingId = StringHelper.build("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
