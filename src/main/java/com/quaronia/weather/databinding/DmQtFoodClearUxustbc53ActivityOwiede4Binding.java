/*
 * Binds a LinearLayout-rooted layout and keeps a reference to its one TextView child. Callers
 * inflate through either overload or call bind on an existing view; all paths look up the TextView
 * by id and construct the binding from root and child. A missing child ends in a
 * NullPointerException carrying the resource name.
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

public final class DmQtFoodClearUxustbc53ActivityOwiede4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMuoqlg;

  private DmQtFoodClearUxustbc53ActivityOwiede4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMuoqlg) {
    this.rootView = rootView;
    this.tvTextMuoqlg = tvTextMuoqlg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearUxustbc53ActivityOwiede4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearUxustbc53ActivityOwiede4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, so its layout params come from the parent but the
    // root itself is returned.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_uxustbc53_activity_owiede4, parent, false);
    if (attachToParent) {
      // Only reached for attachToParent true, which needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearUxustbc53ActivityOwiede4Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup the break exits this block to the error path, where id still identifies
    // the missing view.
    missingId: {
      id = R.id.tv_text_muoqlg;
      TextView tvTextMuoqlg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMuoqlg == null) {
        break missingId;
      }

      // The root view is cast to LinearLayout here; any other root type throws ClassCastException.
      return new DmQtFoodClearUxustbc53ActivityOwiede4Binding((LinearLayout) rootView,
          tvTextMuoqlg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
