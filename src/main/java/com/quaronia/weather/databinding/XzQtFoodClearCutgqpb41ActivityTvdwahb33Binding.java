/*
 * Gives typed access to the views of layout xz_qt_food_clear_cutgqpb41_activity_tvdwahb33.
 * Inflating loads the layout and hands its root to bind. bind finds TextView tv_text_seebhy and
 * pairs it with the root in a new immutable instance; getRoot returns that root. When the view
 * cannot be found, bind throws rather than produce a partial binding.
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

public final class XzQtFoodClearCutgqpb41ActivityTvdwahb33Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSeebhy;

  private XzQtFoodClearCutgqpb41ActivityTvdwahb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSeebhy) {
    this.rootView = rootView;
    this.tvTextSeebhy = tvTextSeebhy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearCutgqpb41ActivityTvdwahb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearCutgqpb41ActivityTvdwahb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root without attaching it. Attaching happens only
    // through the explicit addView below, keeping the inflated root as the value passed to bind.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_cutgqpb41_activity_tvdwahb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearCutgqpb41ActivityTvdwahb33Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_seebhy;
      TextView tvTextSeebhy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSeebhy == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; any other root type throws ClassCastException.
      return new XzQtFoodClearCutgqpb41ActivityTvdwahb33Binding((LinearLayout) rootView, tvTextSeebhy);
    }
    // Resolves the id that was not found into its resource name, which ends the thrown
    // NullPointerException message and identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
