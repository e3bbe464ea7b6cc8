/*
 * Holds one inflated layout's LinearLayout root and its single TextView for direct field access.
 * Either inflate overload inflates the layout and hands the root to bind. bind resolves the
 * TextView by id and constructs the binding, or throws when the view is not there. The fields are
 * final, so a built binding keeps the same views.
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

public final class DmQtFoodClearAgwwtp15ActivityZqyews18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once constructed, because bind throws before construction when the view is missing.
   */
  @NonNull
  public final TextView tvTextXvnwoe;

  private DmQtFoodClearAgwwtp15ActivityZqyews18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXvnwoe) {
    this.rootView = rootView;
    this.tvTextXvnwoe = tvTextXvnwoe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearAgwwtp15ActivityZqyews18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearAgwwtp15ActivityZqyews18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so the inflater only uses parent for layout params; the explicit
    // addView below does the attaching.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_agwwtp15_activity_zqyews18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearAgwwtp15ActivityZqyews18Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_xvnwoe;
      TextView tvTextXvnwoe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXvnwoe == null) {
        // A null result jumps out of the labeled block, past the return, to the throw.
        break missingId;
      }

      return new DmQtFoodClearAgwwtp15ActivityZqyews18Binding((LinearLayout) rootView,
          tvTextXvnwoe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resource name of the missing id, for example
    // com.quaronia.weather:id/tv_text_xvnwoe.
    throw new NullPointerException( StringDecoder.decode("", "").concat(missingId));
  }
}
