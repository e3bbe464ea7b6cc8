/*
 * Presents one inflated layout as a ViewBinding holding its LinearLayout root and the TextView
 * tvTextUnfqjb. Both inflate paths delegate to bind, which looks up the TextView id under the root
 * and returns a binding with both fields set, or throws when that child cannot be found.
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

public final class DmQtFoodClearSuqtvl11ActivityDhtvhp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUnfqjb;

  private DmQtFoodClearSuqtvl11ActivityDhtvhp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUnfqjb) {
    this.rootView = rootView;
    this.tvTextUnfqjb = tvTextUnfqjb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearSuqtvl11ActivityDhtvhp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearSuqtvl11ActivityDhtvhp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false the parent only supplies layout params; the explicit addView
    // after this attaches the root when asked.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_suqtvl11_activity_dhtvhp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearSuqtvl11ActivityDhtvhp15Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block, so the constructor is skipped and id keeps
    // the searched id.
    missingId: {
      id = R.id.tv_text_unfqjb;
      TextView tvTextUnfqjb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUnfqjb == null) {
        break missingId;
      }

      return new DmQtFoodClearSuqtvl11ActivityDhtvhp15Binding((LinearLayout) rootView,
          tvTextUnfqjb);
    }
    // The thrown message is a decoded prefix followed by the resource name of id, naming the view
    // that bind failed to find.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
