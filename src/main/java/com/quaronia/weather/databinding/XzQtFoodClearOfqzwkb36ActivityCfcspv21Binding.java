/*
 * Holds the root LinearLayout of the layout xz_qt_food_clear_ofqzwkb36_activity_cfcspv21 and its
 * single TextView. Either inflate overload inflates the layout and hands the result to bind, which
 * finds the TextView by id and constructs the binding, or throws when the view is absent. An
 * instance therefore exists only after that lookup succeeded.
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

public final class XzQtFoodClearOfqzwkb36ActivityCfcspv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOvifqv;

  private XzQtFoodClearOfqzwkb36ActivityCfcspv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOvifqv) {
    this.rootView = rootView;
    this.tvTextOvifqv = tvTextOvifqv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearOfqzwkb36ActivityCfcspv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearOfqzwkb36ActivityCfcspv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching while still letting a non-null parent shape the
    // layout params, so the returned view is the layout's root.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_ofqzwkb36_activity_cfcspv21, parent, false);
    // A true attachToParent needs a non-null parent here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearOfqzwkb36ActivityCfcspv21Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit to the throw below; id keeps the value of the lookup that
    // came back null.
    missingId: {
      id = R.id.tv_text_ovifqv;
      TextView tvTextOvifqv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOvifqv == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast.
      return new XzQtFoodClearOfqzwkb36ActivityCfcspv21Binding((LinearLayout) rootView,
          tvTextOvifqv);
    }
    // Turning id into its resource name lets the exception message end with the missing view's
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.joinAsString("", "").concat(missingId));
  }
}
