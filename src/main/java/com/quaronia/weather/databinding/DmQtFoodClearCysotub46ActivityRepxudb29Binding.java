/*
 * Inflates a LinearLayout-rooted layout and holds that root plus its one TextView child. Both
 * inflate overloads route through bind. Bind finds the TextView by id and either creates the
 * holder or throws an exception whose message carries the missing id's resource name.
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

public final class DmQtFoodClearCysotub46ActivityRepxudb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDkihht;

  private DmQtFoodClearCysotub46ActivityRepxudb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDkihht) {
    this.rootView = rootView;
    this.tvTextDkihht = tvTextDkihht;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearCysotub46ActivityRepxudb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearCysotub46ActivityRepxudb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_qt_food_clear_cysotub46_activity_repxudb29, parent, false);
    // Because inflation is always unattached, this addView is the only attachment. A true
    // attachToParent therefore needs a non-null parent, which otherwise only provides layout
    // params.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearCysotub46ActivityRepxudb29Binding bind(@NonNull View rootView) {
    int id;
    // This labeled block lets a null lookup skip the constructor and fall through to the throw.
    // The id variable survives the break to name the missing view.
    missingId: {
      id = R.id.tv_text_dkihht;
      TextView tvTextDkihht = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDkihht == null) {
        break missingId;
      }

      return new DmQtFoodClearCysotub46ActivityRepxudb29Binding((LinearLayout) rootView,
          tvTextDkihht);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
