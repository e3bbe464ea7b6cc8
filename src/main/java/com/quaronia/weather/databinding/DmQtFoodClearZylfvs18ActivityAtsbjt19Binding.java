/*
 * Wraps a LinearLayout root and its one TextView from an inflated layout in final fields. Each
 * inflate overload inflates and hands the tree to bind, which looks up the TextView by id and
 * returns the holder, throwing if the id is absent; bind also works on a view inflated elsewhere.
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

public final class DmQtFoodClearZylfvs18ActivityAtsbjt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRssrak;

  private DmQtFoodClearZylfvs18ActivityAtsbjt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRssrak) {
    this.rootView = rootView;
    this.tvTextRssrak = tvTextRssrak;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearZylfvs18ActivityAtsbjt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearZylfvs18ActivityAtsbjt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching, so parent only gives layout params; when
    // attachToParent is true parent must be non-null for addView.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_zylfvs18_activity_atsbjt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearZylfvs18ActivityAtsbjt19Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup the break skips the return, with id still holding the missing resource.
    missingId: {
      id = R.id.tv_text_rssrak;
      TextView tvTextRssrak = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRssrak == null) {
        break missingId;
      }
      // The cast means the view given to bind must itself be a LinearLayout.
      return new DmQtFoodClearZylfvs18ActivityAtsbjt19Binding((LinearLayout) rootView, tvTextRssrak);
    }
    // The message is the StringDecoder.decode result joined to the full resource name of the
    // missing id.
    String missingId = StringDecoder.decode("", "") .concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
