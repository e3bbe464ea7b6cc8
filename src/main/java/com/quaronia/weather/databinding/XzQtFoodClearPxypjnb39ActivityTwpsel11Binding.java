/*
 * Provides a typed binding for one layout whose root LinearLayout contains one TextView. Each
 * inflate overload inflates the layout and hands the root to bind, which resolves the TextView by
 * id and throws a NullPointerException naming the id when it is absent.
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

public final class XzQtFoodClearPxypjnb39ActivityTwpsel11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAmpmal;

  private XzQtFoodClearPxypjnb39ActivityTwpsel11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAmpmal) {
    this.rootView = rootView;
    this.tvTextAmpmal = tvTextAmpmal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearPxypjnb39ActivityTwpsel11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearPxypjnb39ActivityTwpsel11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root itself, which bind uses, instead of the parent;
    // the root is added afterwards only when attachToParent is true, and then parent must not be
    // null.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_pxypjnb39_activity_twpsel11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearPxypjnb39ActivityTwpsel11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ampmal;
      TextView tvTextAmpmal = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAmpmal == null) {
        // A null lookup result exits the labeled block so no binding is created.
        break missingId;
      }

      // The constructor takes the root as a LinearLayout; a root of another type fails this cast.
      return new XzQtFoodClearPxypjnb39ActivityTwpsel11Binding((LinearLayout) rootView,
          tvTextAmpmal);
    }
    // The missing id is reported by its full resource name, looked up through the root view's
    // Resources.
    String missingId = StringHelper.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
