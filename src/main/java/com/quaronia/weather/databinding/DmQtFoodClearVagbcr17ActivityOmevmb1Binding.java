/*
 * Gives typed access to a LinearLayout-rooted layout and its single TextView child. Each inflate
 * path inflates the layout and hands the root to bind, which looks the child up by id; success
 * returns a holder with both views, and failure throws a NullPointerException ending in that id's
 * resource name.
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

public final class DmQtFoodClearVagbcr17ActivityOmevmb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOjcnpt;

  private DmQtFoodClearVagbcr17ActivityOmevmb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOjcnpt) {
    this.rootView = rootView;
    this.tvTextOjcnpt = tvTextOjcnpt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearVagbcr17ActivityOmevmb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearVagbcr17ActivityOmevmb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent only supplies layout params; the root joins the parent through addView
    // only when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_vagbcr17_activity_omevmb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearVagbcr17ActivityOmevmb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ojcnpt;
      TextView tvTextOjcnpt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOjcnpt == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; another root type throws
      // ClassCastException.
      return new DmQtFoodClearVagbcr17ActivityOmevmb1Binding((LinearLayout) rootView, tvTextOjcnpt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
