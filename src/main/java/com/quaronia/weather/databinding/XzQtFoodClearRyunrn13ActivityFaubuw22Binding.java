/*
 * Turns one layout resource into an object carrying its LinearLayout root and a single TextView.
 * inflate creates the views and hands the root to bind. bind can also be called directly on a view
 * tree built elsewhere, provided that tree has a LinearLayout root and the expected TextView id.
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

public final class XzQtFoodClearRyunrn13ActivityFaubuw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAmouvy;

  private XzQtFoodClearRyunrn13ActivityFaubuw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAmouvy) {
    this.rootView = rootView;
    this.tvTextAmouvy = tvTextAmouvy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root typed as LinearLayout, narrowing the View return type of the interface.
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearRyunrn13ActivityFaubuw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearRyunrn13ActivityFaubuw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added to parent only on request, so the returned View is
    // the layout root in both cases. parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_ryunrn13_activity_faubuw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearRyunrn13ActivityFaubuw22Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_amouvy;
      TextView tvTextAmouvy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAmouvy == null) {
        break missingId;
      }

      return new XzQtFoodClearRyunrn13ActivityFaubuw22Binding((LinearLayout) rootView, tvTextAmouvy);
    }
    String missingId = StringHelper.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
