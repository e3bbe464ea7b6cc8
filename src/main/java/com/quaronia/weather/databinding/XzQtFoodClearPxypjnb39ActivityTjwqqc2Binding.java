/*
 * Gives typed access to a single layout made of a LinearLayout root and one TextView. Callers
 * either inflate it through one of two overloads or pass an existing view to bind; all paths
 * verify the TextView is present and throw otherwise.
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

public final class XzQtFoodClearPxypjnb39ActivityTjwqqc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPrnlnt;

  private XzQtFoodClearPxypjnb39ActivityTjwqqc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPrnlnt) {
    this.rootView = rootView;
    this.tvTextPrnlnt = tvTextPrnlnt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearPxypjnb39ActivityTjwqqc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearPxypjnb39ActivityTjwqqc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the returned view as the layout root rather than the parent, so
    // bind receives the right view; addView attaches it only when attachToParent is true, which
    // then requires a non-null parent.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_pxypjnb39_activity_tjwqqc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearPxypjnb39ActivityTjwqqc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_prnlnt;
      TextView tvTextPrnlnt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPrnlnt == null) {
        // When findChildViewById finds nothing, control breaks out of the block so the code below
        // builds the error.
        break missingId;
      }

      // Only reached when the TextView exists; the root must be a LinearLayout or the cast throws.
      return new XzQtFoodClearPxypjnb39ActivityTjwqqc2Binding((LinearLayout) rootView,
          tvTextPrnlnt);
    }
    // Resolves the failed id to its full resource name for the exception text.
    String missingId = StringHelper.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
