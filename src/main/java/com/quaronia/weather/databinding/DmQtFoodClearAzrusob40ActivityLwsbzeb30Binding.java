/*
 * Provides direct fields for one layout: a LinearLayout root and one TextView child looked up by
 * id. Callers inflate through either overload, both ending in bind, or call bind on an existing
 * tree; bind throws when the expected child cannot be found.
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

public final class DmQtFoodClearAzrusob40ActivityLwsbzeb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUbctkw;

  private DmQtFoodClearAzrusob40ActivityLwsbzeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUbctkw) {
    this.rootView = rootView;
    this.tvTextUbctkw = tvTextUbctkw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearAzrusob40ActivityLwsbzeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for the full overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearAzrusob40ActivityLwsbzeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when present, is used only for the root's layout params; attaching happens
    // separately below and then needs parent to be non-null.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_azrusob40_activity_lwsbzeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearAzrusob40ActivityLwsbzeb30Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ubctkw;
      TextView tvTextUbctkw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUbctkw == null) {
        break missingId;
      }

      // Reached only when the child exists; the cast requires the bound root to be a LinearLayout.
      return new DmQtFoodClearAzrusob40ActivityLwsbzeb30Binding((LinearLayout) rootView,
          tvTextUbctkw);
    }
    // The missing view is reported by its resource name, appended at the end of the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
