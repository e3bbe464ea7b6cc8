/*
 * Binds a layout whose root is a LinearLayout holding one TextView, keeping a direct reference to
 * that child. Both inflate overloads build the view tree and hand it to bind, the only route to an
 * instance because the constructor is private; bind fails when the child id is absent.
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

public final class DmQtFoodClearAhnioe4ActivityEbanum12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPciywr;

  private DmQtFoodClearAhnioe4ActivityEbanum12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPciywr) {
    this.rootView = rootView;
    this.tvTextPciywr = tvTextPciywr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearAhnioe4ActivityEbanum12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearAhnioe4ActivityEbanum12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply only layout parameters; attaching happens through
    // addView next, so the inflated root, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_ahnioe4_activity_ebanum12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearAhnioe4ActivityEbanum12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pciywr;
      TextView tvTextPciywr = ViewBindings.findChildViewById(rootView, id);
      // Breaking out of the labeled block skips construction and falls through to the throw below.
      if (tvTextPciywr == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new DmQtFoodClearAhnioe4ActivityEbanum12Binding((LinearLayout) rootView, tvTextPciywr
         );
    }
    // The message is the decoded prefix followed by the full resource name of the missing id.
    String missingId = StringDecoder.decode("", "")
        .concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
