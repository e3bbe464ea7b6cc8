/*
 * Wraps a LinearLayout root and its required TextView tvTextFjbddj so callers reach them as fields
 * rather than by id lookups. The two inflate overloads create the view tree and delegate to bind.
 * The private constructor is called only by bind, after the child is found, so both fields are
 * never null on a returned instance.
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

public final class DmQtFoodClearMcksek10ActivityHdamvfb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFjbddj;

  private DmQtFoodClearMcksek10ActivityHdamvfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFjbddj) {
    this.rootView = rootView;
    this.tvTextFjbddj = tvTextFjbddj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearMcksek10ActivityHdamvfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearMcksek10ActivityHdamvfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root rather than parent, while parent still
    // sets layout params. addView runs only on request, and a true attachToParent with a null
    // parent throws.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_mcksek10_activity_hdamvfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearMcksek10ActivityHdamvfb31Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_fjbddj;
      // Looks up the id among rootView's descendants; a null result sends control to the exception
      // path.
      TextView tvTextFjbddj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFjbddj == null) {
        break missingId;
      }

      // Requires the inflated root to be a LinearLayout; another root type fails this cast with
      // ClassCastException.
      return new DmQtFoodClearMcksek10ActivityHdamvfb31Binding((LinearLayout) rootView,
          tvTextFjbddj);
    }
    // Resolves the int id to its resource name so the exception text, built on
    // StringDecoder.decode, points at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
