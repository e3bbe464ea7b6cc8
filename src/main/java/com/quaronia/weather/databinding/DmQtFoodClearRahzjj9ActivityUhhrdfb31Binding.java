/*
 * Inflates or binds layout dm_qt_food_clear_rahzjj9_activity_uhhrdfb31 and holds its LinearLayout
 * root and the one TextView with id tv_text_uzidpq. Both inflate overloads end in bind, which
 * finds the TextView once and stores both views in final fields.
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

public final class DmQtFoodClearRahzjj9ActivityUhhrdfb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUzidpq;

  private DmQtFoodClearRahzjj9ActivityUhhrdfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUzidpq) {
    this.rootView = rootView;
    this.tvTextUzidpq = tvTextUzidpq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearRahzjj9ActivityUhhrdfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearRahzjj9ActivityUhhrdfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false so the returned view is the layout root, not the parent; parent can
    // still supply layout params.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_rahzjj9_activity_uhhrdfb31, parent, false);
    // parent must be non-null when attachToParent is true, else addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearRahzjj9ActivityUhhrdfb31Binding bind(@NonNull View rootView) {
    int id;
    // The break leaves this labeled block when the lookup returns null, skipping the return and
    // keeping id for the message.
    missingId: {
      id = R.id.tv_text_uzidpq;
      TextView tvTextUzidpq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUzidpq == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or the cast throws ClassCastException.
      return new DmQtFoodClearRahzjj9ActivityUhhrdfb31Binding((LinearLayout) rootView, tvTextUzidpq);
    }
    // Turns id into its full resource name, appended after the StringDecoder.decode prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
