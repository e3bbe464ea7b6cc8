/*
 * Binds layout dm_qt_food_clear_mcksek10_activity_arsabn13 to typed fields: inflate creates the
 * view tree and gives its root to bind, which finds the single TextView by id and stores both in a
 * new instance, or throws if the id is missing.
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

public final class DmQtFoodClearMcksek10ActivityArsabn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIhbllq;

  private DmQtFoodClearMcksek10ActivityArsabn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIhbllq) {
    this.rootView = rootView;
    this.tvTextIhbllq = tvTextIhbllq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearMcksek10ActivityArsabn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearMcksek10ActivityArsabn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, which bind requires;
    // parent only lends layout params, and attaching follows below.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_mcksek10_activity_arsabn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearMcksek10ActivityArsabn13Binding bind(@NonNull View rootView) {

    int id;
    // A null lookup breaks out here, leaving id set so the code below can report which view is
    // missing.
    missingId: {
      id = R.id.tv_text_ihbllq;
      TextView tvTextIhbllq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIhbllq == null) {
        break missingId;
      }

      return new DmQtFoodClearMcksek10ActivityArsabn13Binding((LinearLayout) rootView,
          tvTextIhbllq);
    }
    // Resolves the id to its resource name and appends it to a StringDecoder.decode prefix for the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
  }
}
