/*
 * Binds a layout made of a LinearLayout root and one TextView, keeping both as final references.
 * Inflating and binding are split: inflate creates the view tree and bind resolves the child by
 * id. An already inflated root can therefore be bound without inflating it again.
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

/**
 * Instances come only from bind, since the constructor is private. getRoot returns the same
 * LinearLayout every time.
 */
public final class DmQtFoodClearFeskveb30ActivityEnsnnc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextInfjkn;

  private DmQtFoodClearFeskveb30ActivityEnsnnc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextInfjkn) {
    this.rootView = rootView;
    this.tvTextInfjkn = tvTextInfjkn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearFeskveb30ActivityEnsnnc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearFeskveb30ActivityEnsnnc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_qt_food_clear_feskveb30_activity_ensnnc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearFeskveb30ActivityEnsnnc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so the failure path below can name the missing view.
      id = R.id.tv_text_infjkn;
      TextView tvTextInfjkn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextInfjkn == null) {
        break missingId;
      }

      return new DmQtFoodClearFeskveb30ActivityEnsnnc2Binding((LinearLayout) rootView, tvTextInfjkn
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Instead of returning null, a missing child raises a NullPointerException whose message ends
    // with the id's resource name.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
