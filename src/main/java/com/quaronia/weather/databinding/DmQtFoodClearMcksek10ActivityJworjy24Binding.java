/*
 * Binds one layout to typed fields: its LinearLayout root and the required TextView tvTextIhmxkw.
 * The inflate overloads inflate the layout and forward to bind. bind finds the child by id and
 * then calls the private constructor, which nothing else can call, so a binding never holds a null
 * view.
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

public final class DmQtFoodClearMcksek10ActivityJworjy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIhmxkw;

  private DmQtFoodClearMcksek10ActivityJworjy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIhmxkw) {
    this.rootView = rootView;
    this.tvTextIhmxkw = tvTextIhmxkw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearMcksek10ActivityJworjy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearMcksek10ActivityJworjy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the layout root, with parent giving only layout params. The
    // root is added with addView solely on request, and that requires parent to be non-null.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_mcksek10_activity_jworjy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearMcksek10ActivityJworjy24Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ihmxkw;
      // Searches under rootView for the id; null means the view is not in the inflated layout.
      TextView tvTextIhmxkw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIhmxkw == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast raises ClassCastException.
      return new DmQtFoodClearMcksek10ActivityJworjy24Binding((LinearLayout) rootView,
          tvTextIhmxkw);
    }
    // Maps the id to its resource name so the thrown message, led by StringDecoder.decode,
    // identifies the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
            .concat(missingId));
  }
}
