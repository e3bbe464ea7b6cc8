/*
 * Holds direct references to a layout whose root is a LinearLayout and to its single TextView,
 * tvTextYkgwbd. Both inflate overloads end in bind, which can also take a view inflated elsewhere.
 * bind looks the child up by id and only then calls the private constructor, so an instance never
 * holds a missing view.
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

public final class DmQtFoodClearTsukunb39ActivityNupnfu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYkgwbd;

  private DmQtFoodClearTsukunb39ActivityNupnfu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYkgwbd) {
    this.rootView = rootView;
    this.tvTextYkgwbd = tvTextYkgwbd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearTsukunb39ActivityNupnfu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearTsukunb39ActivityNupnfu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but with attach set to false lets the inflater build layout params
    // for that parent, while attachment happens only through the addView below.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_tsukunb39_activity_nupnfu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearTsukunb39ActivityNupnfu20Binding bind(@NonNull View rootView) {
    // A missing child view leaves the block and fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ykgwbd;
      TextView tvTextYkgwbd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYkgwbd == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, otherwise this throws
      // ClassCastException.
      return new DmQtFoodClearTsukunb39ActivityNupnfu20Binding((LinearLayout) rootView, tvTextYkgwbd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
