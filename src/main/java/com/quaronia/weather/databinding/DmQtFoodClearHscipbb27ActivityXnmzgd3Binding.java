/*
 * Holds the root LinearLayout of one layout and the single TextView inside it. Instances come only
 * from bind, reached directly or through either inflate overload, and bind checks that the
 * TextView exists before building one, so the public field is never null after construction.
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

public final class DmQtFoodClearHscipbb27ActivityXnmzgd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMsnpta;

  private DmQtFoodClearHscipbb27ActivityXnmzgd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMsnpta) {
    this.rootView = rootView;
    this.tvTextMsnpta = tvTextMsnpta;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearHscipbb27ActivityXnmzgd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearHscipbb27ActivityXnmzgd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the new root, which bind requires, while still
    // using parent to create layout params.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_hscipbb27_activity_xnmzgd3, parent, false);
    // Requires a non-null parent whenever the flag is true, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearHscipbb27ActivityXnmzgd3Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_msnpta;
      TextView tvTextMsnpta = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMsnpta == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout and throws ClassCastException
      // otherwise.
      return new DmQtFoodClearHscipbb27ActivityXnmzgd3Binding((LinearLayout) rootView, tvTextMsnpta);
    }
    // The exception text joins the decoded prefix with the resource name of the id that was
    // searched for.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
