/*
 * Wraps the layout xz_qt_food_clear_ryunrn13_activity_zfyohm12 as an object with its root
 * LinearLayout and one TextView. Both inflate overloads pass the inflated root to bind. bind finds
 * the TextView by id and builds the binding, or throws NullPointerException carrying the missing
 * view's resource name.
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

public final class XzQtFoodClearRyunrn13ActivityZfyohm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a constructed binding, because the constructor runs only after bind has located
   * this view.
   */
  @NonNull
  public final TextView tvTextSvjnvq;

  private XzQtFoodClearRyunrn13ActivityZfyohm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSvjnvq) {
    this.rootView = rootView;
    this.tvTextSvjnvq = tvTextSvjnvq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearRyunrn13ActivityZfyohm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearRyunrn13ActivityZfyohm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is called with false and addView attaches afterwards, so bind always works on the
    // layout root. parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_ryunrn13_activity_zfyohm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearRyunrn13ActivityZfyohm12Binding bind(@NonNull View rootView) {
    int id;
    // When the view is missing, break exits this block and id still names the resource that was
    // searched for.
    missingId: {
      id = R.id.tv_text_svjnvq;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws ClassCastException.
      return new XzQtFoodClearRyunrn13ActivityZfyohm12Binding((LinearLayout) rootView, textView);
    }
    // Converts id into its resource name so the thrown exception identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
