/*
 * Exposes one layout as typed views: its LinearLayout root and a TextView fetched by id. The
 * inflate overloads create the tree and route it through bind. bind reaches the private
 * constructor only after the TextView lookup succeeds, so each binding it returns has both views
 * set.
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

/**
 * A view binding for the layout file xz_qt_food_clear_beebotb45_activity_zaazfcb28.xml.
 *
 * Bindings should be obtained through:
 *
 *     XzQtFoodClearBeebotb45ActivityZaazfcb28Binding binding =
 *     XzQtFoodClearBeebotb45ActivityZaazfcb28Binding.inflate(getLayoutInflater());
 */
public final class XzQtFoodClearBeebotb45ActivityZaazfcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNrafun;

  private XzQtFoodClearBeebotb45ActivityZaazfcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNrafun) {
    this.rootView = rootView;
    this.tvTextNrafun = tvTextNrafun;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearBeebotb45ActivityZaazfcb28Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearBeebotb45ActivityZaazfcb28Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed over only for the root's layout params; whether the root joins it is
    // decided by the check below.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_beebotb45_activity_zaazfcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearBeebotb45ActivityZaazfcb28Binding bind(@NonNull View rootView) {
    // A missing required child view ends in an exception that names its resource.
    int id;
    missingId: {
      id = R.id.tv_text_nrafun;
      // Comes back null if no view with this id is under the root, and control then leaves the
      // labeled block.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new XzQtFoodClearBeebotb45ActivityZaazfcb28Binding((LinearLayout) rootView, tvText);
    }
    // Because id kept the failed id, a missing tv_text_nrafun gives a name ending in
    // id/tv_text_nrafun.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
