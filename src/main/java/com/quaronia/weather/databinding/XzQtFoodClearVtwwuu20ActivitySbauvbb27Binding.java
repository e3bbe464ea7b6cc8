/*
 * Gives typed access to the views of one layout. inflate loads the layout and passes its root to
 * bind, which finds the single TextView by id and stores it with the root LinearLayout. A returned
 * binding always holds both views; otherwise bind throws.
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

import unnamed.StringHelper;

public final class XzQtFoodClearVtwwuu20ActivitySbauvbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by the private constructor, which is called from bind after the lookup succeeds, so
   * it is never null here.
   */
  @NonNull
  public final TextView tvTextLgpqqk;

  private XzQtFoodClearVtwwuu20ActivitySbauvbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLgpqqk) {
    this.rootView = rootView;
    this.tvTextLgpqqk = tvTextLgpqqk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearVtwwuu20ActivitySbauvbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearVtwwuu20ActivitySbauvbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false, so the inflater uses parent only for layout params; the root is
    // then added by hand, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_vtwwuu20_activity_sbauvbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearVtwwuu20ActivitySbauvbb27Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lgpqqk;
      TextView tvTextLgpqqk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLgpqqk == null) {
        // Leaves the labeled block and skips the return, so only a missing id reaches the throw.
        break missingId;
      }

      return new XzQtFoodClearVtwwuu20ActivitySbauvbb27Binding((LinearLayout) rootView,
          tvTextLgpqqk);
    }
    String missingId = StringHelper.build("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
