/*
 * Holds the LinearLayout root and the single TextView of an inflated layout. Both inflate
 * overloads end in bind, which looks the TextView up by id and either returns a binding or throws
 * an exception naming the missing id.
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

public final class DmQtFoodClearZkxecdb29ActivityWyglkbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPnsema;

  private DmQtFoodClearZkxecdb29ActivityWyglkbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPnsema) {
    this.rootView = rootView;
    this.tvTextPnsema = tvTextPnsema;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearZkxecdb29ActivityWyglkbb27Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearZkxecdb29ActivityWyglkbb27Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root rather than the parent, and
    // the parent only supplies layout params. Attaching, when requested, is done by hand below.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_zkxecdb29_activity_wyglkbb27, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearZkxecdb29ActivityWyglkbb27Binding bind(@NonNull View rootView) {
    int id;
    // break missingId skips the return, so control reaches the throw with id still set to the
    // lookup that failed.
    missingId: {
      id = R.id.tv_text_pnsema;
      TextView tvTextPnsema = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPnsema == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type raises
      // ClassCastException.
      return new DmQtFoodClearZkxecdb29ActivityWyglkbb27Binding((LinearLayout) rootView,
          tvTextPnsema);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
