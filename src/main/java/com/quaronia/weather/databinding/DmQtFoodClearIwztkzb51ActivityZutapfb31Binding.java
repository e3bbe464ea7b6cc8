/*
 * Wraps the layout dm_qt_food_clear_iwztkzb51_activity_zutapfb31 in a holder with one public
 * TextView and a private LinearLayout root. Callers can inflate through either overload or pass an
 * existing view to bind. Every path reaches bind, the only place the private constructor is
 * called.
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

public final class DmQtFoodClearIwztkzb51ActivityZutapfb31Binding implements ViewBinding {
  /**
   * This is the same object bind received, and getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWrgzfe;

  private DmQtFoodClearIwztkzb51ActivityZutapfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWrgzfe) {
    this.rootView = rootView;
    this.tvTextWrgzfe = tvTextWrgzfe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearIwztkzb51ActivityZutapfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearIwztkzb51ActivityZutapfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false even when attachToParent is true, because inflating attached
    // would return the parent rather than this layout's root.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_iwztkzb51_activity_zutapfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearIwztkzb51ActivityZutapfb31Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_wrgzfe;
      TextView tvTextWrgzfe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWrgzfe == null) {
        break missingId;
      }

      return new DmQtFoodClearIwztkzb51ActivityZutapfb31Binding((LinearLayout) rootView,
          tvTextWrgzfe);
    }
    // After the break, id keeps the value from the failed lookup, and getResourceName turns it
    // into a readable name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
