/*
 * Holds the LinearLayout root of one inflated layout and the single TextView bound inside it. The
 * inflate overloads create the view tree and delegate to bind, which looks the TextView up by id
 * and returns the binding, or throws a NullPointerException when it is missing.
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

public final class DmQtFoodClearZfocxoc66ActivityAgfgzbb27Binding implements ViewBinding {
  /**
   * bind obtains this by casting the given view to LinearLayout, so a root that is not a
   * LinearLayout throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTkeplq;

  private DmQtFoodClearZfocxoc66ActivityAgfgzbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTkeplq) {
    this.rootView = rootView;
    this.tvTextTkeplq = tvTextTkeplq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearZfocxoc66ActivityAgfgzbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearZfocxoc66ActivityAgfgzbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attach stays false. Attaching is left to the addView
    // below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_zfocxoc66_activity_agfgzbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearZfocxoc66ActivityAgfgzbb27Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_tkeplq;
      TextView tvTextTkeplq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTkeplq == null) {
        break missingId;
      }

      return new DmQtFoodClearZfocxoc66ActivityAgfgzbb27Binding((LinearLayout) rootView,
          tvTextTkeplq);
    }
    // This line is reached only after the lookup returned null. The id still held in id is turned
    // into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
