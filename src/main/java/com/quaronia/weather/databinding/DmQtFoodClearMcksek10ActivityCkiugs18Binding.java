/*
 * Binds layout dm_qt_food_clear_mcksek10_activity_ckiugs18 to typed fields: inflate builds the
 * views and passes the root to bind, which looks up the one TextView by id and wraps both in an
 * instance, throwing when that view is absent.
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

public final class DmQtFoodClearMcksek10ActivityCkiugs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMtqvia;

  private DmQtFoodClearMcksek10ActivityCkiugs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMtqvia) {
    this.rootView = rootView;
    this.tvTextMtqvia = tvTextMtqvia;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearMcksek10ActivityCkiugs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearMcksek10ActivityCkiugs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root rather than parent; attaching is
    // handled by the check below.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_mcksek10_activity_ckiugs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearMcksek10ActivityCkiugs18Binding bind(@NonNull View rootView) {

    int id;
    // On a null result control skips the return and reaches the throw, with id naming the absent
    // view.
    missingId: {
      id = R.id.tv_text_mtqvia;
      TextView tvTextMtqvia = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMtqvia == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout, otherwise ClassCastException
      // is thrown.
      return new DmQtFoodClearMcksek10ActivityCkiugs18Binding((LinearLayout) rootView,
          tvTextMtqvia);
    }
    // Builds the exception message from a StringDecoder.decode prefix plus the resource name of
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
  }
}
