/*
 * Inflates a layout and keeps its LinearLayout root and the one TextView inside it in a holder
 * whose fields are fixed at construction. Every route ends in bind: the no-parent inflate
 * delegates to the three-argument one, which may add the root to a parent and then binds it; bind
 * throws a NullPointerException naming the missing id when the child is absent.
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

public final class DmQtFoodClearPageActivityGreetingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView greetingText;

  private DmQtFoodClearPageActivityGreetingBinding(@NonNull LinearLayout rootView,
      @NonNull TextView greetingText) {
    this.rootView = rootView;
    this.greetingText = greetingText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearPageActivityGreetingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearPageActivityGreetingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the inflater returns the layout root instead of the parent; the optional
    // addView below does the attaching on its own.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_apwdvbd79_activity_jtztxd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearPageActivityGreetingBinding bind(@NonNull View rootView) {
    // A missing child view is reported by its resource name.
    int id;
    // The break jumps past the return into the error path, and id then still names the view that
    // was not found.
    missingId: {
      id = R.id.tv_text_kripzq;
      TextView greetingText = ViewBindings.findChildViewById(rootView, id);
      if (greetingText == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if it is not a LinearLayout.
      return new DmQtFoodClearPageActivityGreetingBinding((LinearLayout) rootView, greetingText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
