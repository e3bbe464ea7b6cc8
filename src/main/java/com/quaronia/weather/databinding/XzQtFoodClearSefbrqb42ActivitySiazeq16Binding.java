/*
 * Provides typed access to layout xz_qt_food_clear_sefbrqb42_activity_siazeq16: its LinearLayout
 * root and the TextView found under tv_text_ohjmgm, held as tvTextIota. inflate creates the views
 * detached and attaches them on request, then calls bind. bind does a single lookup and either
 * constructs the holder or throws, reporting which id was missing.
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

public final class XzQtFoodClearSefbrqb42ActivitySiazeq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for any constructed instance, since bind rejects a null lookup.
   */
  @NonNull
  public final TextView tvTextIota;

  private XzQtFoodClearSefbrqb42ActivitySiazeq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIota) {
    this.rootView = rootView;
    this.tvTextIota = tvTextIota;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearSefbrqb42ActivitySiazeq16Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearSefbrqb42ActivitySiazeq16Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached returns the layout root itself, which bind then casts to LinearLayout.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_sefbrqb42_activity_siazeq16, parent, false);
    // True requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearSefbrqb42ActivitySiazeq16Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup, break skips the return and falls through to the throw. A found view is
    // returned immediately.
    missingId: {
      id = R.id.tv_text_ohjmgm;
      TextView tvTextIota = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIota == null) {
        break missingId;
      }

      return new XzQtFoodClearSefbrqb42ActivitySiazeq16Binding((LinearLayout) rootView, tvTextIota);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message identifies the missing view by the full resource name of the id.
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
