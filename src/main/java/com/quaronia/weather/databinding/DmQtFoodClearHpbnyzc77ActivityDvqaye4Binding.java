/*
 * Wraps the view tree of layout dm_qt_food_clear_hpbnyzc77_activity_dvqaye4, exposing its
 * LinearLayout root and one TextView. Inflate creates the tree and hands its root to bind. Bind
 * verifies the child exists before building the instance, so callers can use tvTextJejvtt without
 * a null check.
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

public final class DmQtFoodClearHpbnyzc77ActivityDvqaye4Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJejvtt;

  private DmQtFoodClearHpbnyzc77ActivityDvqaye4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJejvtt) {
    this.rootView = rootView;
    this.tvTextJejvtt = tvTextJejvtt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearHpbnyzc77ActivityDvqaye4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach: the caller is responsible for placing the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearHpbnyzc77ActivityDvqaye4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps the root detached during inflation so that bind receives it directly. Attaching needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_hpbnyzc77_activity_dvqaye4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearHpbnyzc77ActivityDvqaye4Binding bind(@NonNull View rootView) {
    String missingId;
    missingId = "";
    TextView tvTextJejvtt = ViewBindings.findChildViewById(rootView, R.id.tv_text_jejvtt);
    if (tvTextJejvtt == null) {
      missingId += rootView.getResources().getResourceName(R.id.tv_text_jejvtt);
      // If lookup fails, binding stops, with the missing id's resource name at the end of the
      // message.
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    return new DmQtFoodClearHpbnyzc77ActivityDvqaye4Binding((LinearLayout) rootView, tvTextJejvtt);
  }
}
