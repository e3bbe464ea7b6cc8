/*
 * Gives typed access to the views of layout xz_qt_food_clear_cutgqpb41_activity_qlkiwv21. Both
 * inflate overloads load the layout and pass its root to bind. bind finds TextView tv_text_npzuvk
 * and stores it with the root in a new immutable instance. If the view is absent, bind throws
 * instead of returning a half-filled binding.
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

public final class XzQtFoodClearCutgqpb41ActivityQlkiwv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNpzuvk;

  private XzQtFoodClearCutgqpb41ActivityQlkiwv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNpzuvk) {
    this.rootView = rootView;
    this.tvTextNpzuvk = tvTextNpzuvk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearCutgqpb41ActivityQlkiwv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearCutgqpb41ActivityQlkiwv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive the root's layout params from it. The false flag
    // leaves attaching to the explicit addView below, so bind always receives the inflated root
    // and not the parent.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_cutgqpb41_activity_qlkiwv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearCutgqpb41ActivityQlkiwv21Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_npzuvk;
      TextView tvTextNpzuvk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNpzuvk == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with ClassCastException.
      return new XzQtFoodClearCutgqpb41ActivityQlkiwv21Binding((LinearLayout) rootView, tvTextNpzuvk);
    }
    // Only reached through the break above; the numeric id is turned into its resource name so the
    // NullPointerException message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
