/*
 * Binds the layout dm_qt_food_clear_kmiuov21_activity_cywtga0, a LinearLayout root with one
 * TextView, to typed fields. Each inflate overload hands the inflated root to bind, which finds
 * the TextView by id once and builds the binding or throws.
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

public final class DmQtFoodClearKmiuov21ActivityCywtga0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null, because bind throws rather than build a binding when no view with id
   * tv_text_pwonha exists.
   */
  @NonNull
  public final TextView tvTextPwonha;

  private DmQtFoodClearKmiuov21ActivityCywtga0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPwonha) {
    this.rootView = rootView;
    this.tvTextPwonha = tvTextPwonha;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearKmiuov21ActivityCywtga0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearKmiuov21ActivityCywtga0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the root get layout params; attaching
    // happens below, only when attachToParent is true.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_kmiuov21_activity_cywtga0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearKmiuov21ActivityCywtga0Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the view that could not be found.
    int id;
    missingId: {
      TextView tvTextPwonha = ViewBindings.findChildViewById(rootView, R.id.tv_text_pwonha);
      if (tvTextPwonha == null) {
        id = R.id.tv_text_pwonha;
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new DmQtFoodClearKmiuov21ActivityCywtga0Binding((LinearLayout) rootView, tvTextPwonha);
    }
    // The message joins the StringDecoder.decode result and the missing id's full resource name,
    // such as package:id/tv_text_pwonha.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
