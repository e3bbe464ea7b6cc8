/*
 * Keeps together the root LinearLayout of one layout and the single TextView that layout has to
 * include. Control passes from inflate to bind, which checks that the TextView is present and then
 * builds the holder. Each call creates a new holder, and instances share no state.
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

public final class DmQtFoodClearVagbcr17ActivityEwncgcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTpnyag;

  private DmQtFoodClearVagbcr17ActivityEwncgcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.tvTextTpnyag = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearVagbcr17ActivityEwncgcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearVagbcr17ActivityEwncgcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout root, which bind needs. Adding
    // that root to a parent is a separate step, taken only on request.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_vagbcr17_activity_ewncgcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearVagbcr17ActivityEwncgcb28Binding bind(@NonNull View rootView) {
    TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text_tpnyag);
    if (text == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text_tpnyag);
      // If the id is absent, the exception message ends with its resource name, so the failing
      // layout is named.
      throw new NullPointerException(StringDecoder.decrypt("", "").concat(missingId));
    }

    // The cast assumes the layout root is a LinearLayout; any other root type raises
    // ClassCastException.
    return new DmQtFoodClearVagbcr17ActivityEwncgcb28Binding((LinearLayout) rootView, text);
  }
}
