/*
 * Binds the xz_qt_food_clear_gshaarb43_activity_ohlkxy24 layout to a holder with typed fields for
 * its LinearLayout root and one TextView. Either inflate overload creates the views and passes
 * them to bind, which finds the TextView by id once. bind returns the holder, or throws a
 * NullPointerException naming the absent resource.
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

public final class XzQtFoodClearGshaarb43ActivityOhlkxy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up only once, in bind, so later reads cost nothing and always return the same TextView.
   */
  @NonNull
  public final TextView tvTextByuyuu;

  private XzQtFoodClearGshaarb43ActivityOhlkxy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextByuyuu) {
    this.rootView = rootView;
    this.tvTextByuyuu = tvTextByuyuu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearGshaarb43ActivityOhlkxy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearGshaarb43ActivityOhlkxy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params here. Attachment, if requested, is done by
    // the next step.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_gshaarb43_activity_ohlkxy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearGshaarb43ActivityOhlkxy24Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      // The id is kept in a variable outside the block so the failure path can still use it.
      id = R.id.tv_text_byuyuu;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Returns directly from inside the block, so the exception code below runs only after the
      // break.
      return new XzQtFoodClearGshaarb43ActivityOhlkxy24Binding((LinearLayout) rootView, textView);
    }
    // Looks up the full resource name of R.id.tv_text_byuyuu for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException((StringHelper.decode("", "")).concat(missingId));
  }
}
