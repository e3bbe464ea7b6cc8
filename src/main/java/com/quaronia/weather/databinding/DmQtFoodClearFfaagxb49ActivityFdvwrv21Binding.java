/*
 * Provides typed access to a layout's LinearLayout root and its single required TextView. The two
 * inflate overloads both end in bind, which finds the TextView by id and either builds this holder
 * or throws.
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

public final class DmQtFoodClearFfaagxb49ActivityFdvwrv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUnqnod;

  private DmQtFoodClearFfaagxb49ActivityFdvwrv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUnqnod) {
    this.rootView = rootView;
    this.tvTextUnqnod = tvTextUnqnod;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearFfaagxb49ActivityFdvwrv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearFfaagxb49ActivityFdvwrv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater apply the root's layout attributes, but attaching is manual
    // below, so a null parent is not allowed when attachToParent is true.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_ffaagxb49_activity_fdvwrv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearFfaagxb49ActivityFdvwrv21Binding bind(@NonNull View rootView) {
    int id;
    // A break here skips the return and falls through to the throw, with id still naming the child
    // that was not found.
    missingId: {
      id = R.id.tv_text_unqnod;
      TextView tvTextUnqnod = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUnqnod == null) {
        break missingId;
      }

      return new DmQtFoodClearFfaagxb49ActivityFdvwrv21Binding((LinearLayout) rootView,
          tvTextUnqnod);
    }
    // Turns the numeric id into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
