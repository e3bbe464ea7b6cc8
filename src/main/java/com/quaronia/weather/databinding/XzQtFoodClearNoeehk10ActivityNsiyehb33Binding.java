/*
 * Exposes one layout as a typed object: a LinearLayout root and a single TextView that must be
 * present. inflate builds the view tree and delegates to bind; bind can also be used alone on an
 * already inflated root.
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

public final class XzQtFoodClearNoeehk10ActivityNsiyehb33Binding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view that was passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKczbqx;

  private XzQtFoodClearNoeehk10ActivityNsiyehb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKczbqx) {
    this.rootView = rootView;
    this.tvTextKczbqx = tvTextKczbqx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearNoeehk10ActivityNsiyehb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearNoeehk10ActivityNsiyehb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xz_qt_food_clear_noeehk10_activity_nsiyehb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearNoeehk10ActivityNsiyehb33Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kczbqx;
      // Searches below the root for the id; a null result means the layout lacks the view.
      TextView tvTextKczbqx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKczbqx == null) {
        break missingId;
      }

      return new XzQtFoodClearNoeehk10ActivityNsiyehb33Binding((LinearLayout) rootView,
          tvTextKczbqx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child is reported as a NullPointerException whose message ends with the id's
    // resource name.
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
