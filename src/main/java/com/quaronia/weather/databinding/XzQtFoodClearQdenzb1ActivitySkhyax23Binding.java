/*
 * Wraps a LinearLayout-rooted layout that contains one required TextView. Both inflate methods
 * turn the layout resource into views and pass the root to bind. bind searches the root's children
 * for the TextView's id and either returns the pair as a binding or throws when the view is
 * missing.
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

public final class XzQtFoodClearQdenzb1ActivitySkhyax23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by bind under the root, and never null once a binding exists.
   */
  @NonNull
  public final TextView tvTextSzjnen;

  private XzQtFoodClearQdenzb1ActivitySkhyax23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSzjnen) {
    this.rootView = rootView;
    this.tvTextSzjnen = tvTextSzjnen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearQdenzb1ActivitySkhyax23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearQdenzb1ActivitySkhyax23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false even when attaching is requested, so the inflater does not
    // add the view itself. The addView below does it, which requires a non-null parent.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_qdenzb1_activity_skhyax23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearQdenzb1ActivitySkhyax23Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing and reports its id below.
    int id;
    missingId: {
      id = R.id.tv_text_szjnen;
      TextView tvTextSzjnen = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSzjnen == null) {
        break missingId;
      }

      // Only runs when findChildViewById returned a view; a root that is not a LinearLayout fails
      // with ClassCastException.
      return new XzQtFoodClearQdenzb1ActivitySkhyax23Binding((LinearLayout) rootView,
          tvTextSzjnen);
    }
    // The id still holds the view that was not found, so its resource name identifies it in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.join("", "")
              .concat(missingId));
  }
}
