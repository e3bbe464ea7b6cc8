/*
 * Maps a LinearLayout-rooted layout to a holder carrying its only TextView. Both inflate variants
 * create the view and hand it to bind, so every holder goes through the same single lookup, which
 * throws instead of returning a holder with a missing view.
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

public final class DmQtFoodClearJphdaad78ActivityPzqlkcb28Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWcgpnp;

  private DmQtFoodClearJphdaad78ActivityPzqlkcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWcgpnp) {
    this.rootView = rootView;
    this.tvTextWcgpnp = tvTextWcgpnp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearJphdaad78ActivityPzqlkcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearJphdaad78ActivityPzqlkcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and calling addView afterwards means a null parent is fine only while
    // attachToParent is false.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_jphdaad78_activity_pzqlkcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearJphdaad78ActivityPzqlkcb28Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives the lookup a single exit to the error path when the view is not
    // found.
    missingId: {
      id = R.id.tv_text_wcgpnp;
      TextView tvTextWcgpnp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWcgpnp == null) {
        break missingId;
      }

      return new DmQtFoodClearJphdaad78ActivityPzqlkcb28Binding((LinearLayout) rootView,
          tvTextWcgpnp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is built from the resource name of the missing id, so the exception says which
    // view is absent.
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
