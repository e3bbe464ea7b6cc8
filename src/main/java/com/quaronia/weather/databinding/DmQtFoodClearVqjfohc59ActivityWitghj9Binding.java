/*
 * Gives typed access to an inflated layout: its LinearLayout root and one TextView child. The
 * inflate overloads create the view tree and hand it to bind, which resolves the child by id. bind
 * either returns a new instance or throws a NullPointerException carrying the resource name of the
 * missing view.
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

public final class DmQtFoodClearVqjfohc59ActivityWitghj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled from the view with id R.id.tv_text_fzthqh; bind guarantees it is non-null before the
   * constructor runs.
   */
  @NonNull
  public final TextView tvTextFzthqh;

  private DmQtFoodClearVqjfohc59ActivityWitghj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFzthqh) {
    this.rootView = rootView;
    this.tvTextFzthqh = tvTextFzthqh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearVqjfohc59ActivityWitghj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearVqjfohc59ActivityWitghj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here, adding to parent happens only through the attachToParent branch, never
    // twice.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_vqjfohc59_activity_witghj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearVqjfohc59ActivityWitghj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fzthqh;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a LinearLayout; any other type fails with
      // ClassCastException.
      return new DmQtFoodClearVqjfohc59ActivityWitghj9Binding((LinearLayout) rootView, textView);
    }
    // Turns the numeric id into its resource name so the exception says which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
