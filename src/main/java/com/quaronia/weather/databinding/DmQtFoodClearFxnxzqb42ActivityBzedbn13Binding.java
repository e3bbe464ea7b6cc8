/*
 * Wraps an inflated layout with a LinearLayout root and gives typed access to its single TextView
 * child. Both inflate paths funnel into bind, and bind can also wrap a view inflated elsewhere.
 * bind finds the child by id, then constructs the holder or throws naming the missing id.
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

public final class DmQtFoodClearFxnxzqb42ActivityBzedbn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNilmuc;

  private DmQtFoodClearFxnxzqb42ActivityBzedbn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNilmuc) {
    this.rootView = rootView;
    this.tvTextNilmuc = tvTextNilmuc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearFxnxzqb42ActivityBzedbn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearFxnxzqb42ActivityBzedbn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps the returned view as the layout root instead of the parent, which
    // is the view bind casts. When attachToParent is true, the later addView needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_fxnxzqb42_activity_bzedbn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearFxnxzqb42ActivityBzedbn13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nilmuc;
      TextView tvTextNilmuc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNilmuc == null) {
        break missingId;
      }

      // This cast throws ClassCastException when the root is not a LinearLayout.
      return new DmQtFoodClearFxnxzqb42ActivityBzedbn13Binding((LinearLayout) rootView, tvTextNilmuc);
    }
    // Runs only after the lookup found no child. The message ends with the full resource name of
    // that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
