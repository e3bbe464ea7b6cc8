/*
 * Wraps layout dm_qt_food_clear_veslmsc70_activity_dufkde4 with typed references to its
 * LinearLayout root and TextView tv_text_gcoxwe. Both inflate overloads finish in bind, which
 * looks up the TextView and creates the binding. If the view cannot be found, bind throws instead
 * of returning.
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

public final class DmQtFoodClearVeslmsc70ActivityDufkde4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGcoxwe;

  private DmQtFoodClearVeslmsc70ActivityDufkde4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGcoxwe) {
    this.rootView = rootView;
    this.tvTextGcoxwe = tvTextGcoxwe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearVeslmsc70ActivityDufkde4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearVeslmsc70ActivityDufkde4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the layout root rather than the parent, while
    // LayoutParams still come from parent. The addView below does the attaching and requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_veslmsc70_activity_dufkde4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearVeslmsc70ActivityDufkde4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gcoxwe;
      TextView tvTextGcoxwe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGcoxwe == null) {
        // Exits the labeled block, bypassing the return, so control reaches the exception code
        // below.
        break missingId;
      }

      return new DmQtFoodClearVeslmsc70ActivityDufkde4Binding((LinearLayout) rootView, tvTextGcoxwe);
    }
    // Maps the id back to its resource name so the exception names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
                .concat(missingId));
  }
}
