/*
 * Inflates or wraps the layout dm_qt_food_clear_mgnzrvb47_activity_iroflc2 and exposes its root
 * LinearLayout and one TextView. Both inflate overloads end in bind, which either returns a fully
 * filled binding or throws naming the absent child id.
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

public final class DmQtFoodClearMgnzrvb47ActivityIroflc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIwktuh;

  private DmQtFoodClearMgnzrvb47ActivityIroflc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIwktuh) {
    this.rootView = rootView;
    this.tvTextIwktuh = tvTextIwktuh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearMgnzrvb47ActivityIroflc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearMgnzrvb47ActivityIroflc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that attaching is decided only by attachToParent and the addView
    // below.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_mgnzrvb47_activity_iroflc2, parent, false);
    // Setting attachToParent to true needs a non-null parent, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearMgnzrvb47ActivityIroflc2Binding bind(@NonNull View rootView) {
    int id;
    // Breaking this labeled block skips the return and falls to the error path, with id still set
    // to the failed lookup.
    missingId: {
      id = R.id.tv_text_iwktuh;
      TextView tvTextIwktuh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIwktuh == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; anything else throws ClassCastException.
      return new DmQtFoodClearMgnzrvb47ActivityIroflc2Binding((LinearLayout) rootView,
          tvTextIwktuh);
    }
    // Turns the missing id into its resource name for the exception message, placed after the
    // decoder's result.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
