/*
 * Holds the inflated layout xz_qt_food_clear_sefbrqb42_activity_mprpzj9, exposing its LinearLayout
 * root and the TextView with id tv_text_rqthpd as tvTextBeta. The one-argument inflate passes a
 * null parent and false; the three-argument inflate inflates without attaching, optionally calls
 * addView, then defers to bind for the lookup and the null check.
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

public final class XzQtFoodClearSefbrqb42ActivityMprpzj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBeta;

  private XzQtFoodClearSefbrqb42ActivityMprpzj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBeta) {
    this.rootView = rootView;
    this.tvTextBeta = tvTextBeta;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearSefbrqb42ActivityMprpzj9Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout params from the XML are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearSefbrqb42ActivityMprpzj9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xz_qt_food_clear_sefbrqb42_activity_mprpzj9, parent, false);
    // parent must be non-null whenever this is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearSefbrqb42ActivityMprpzj9Binding bind(@NonNull View rootView) {
    int id;
    // If the child is found, the method returns inside the block. A null lookup breaks out to
    // build the error instead.
    missingId: {
      id = R.id.tv_text_rqthpd;
      TextView tvTextBeta = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBeta == null) {
        break missingId;
      }

      return new XzQtFoodClearSefbrqb42ActivityMprpzj9Binding((LinearLayout) rootView, tvTextBeta);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message is the decoded prefix followed by the full resource name of the id
    // that was not found.
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
