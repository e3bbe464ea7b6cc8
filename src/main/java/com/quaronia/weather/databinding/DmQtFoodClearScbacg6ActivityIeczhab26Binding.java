/*
 * Binds a layout whose root is a LinearLayout and exposes its one TextView as tvTextActwze. Both
 * inflate overloads pass the inflated tree to bind, which finds the text view by id and throws if
 * it is missing, so a returned instance always holds both views.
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

public final class DmQtFoodClearScbacg6ActivityIeczhab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextActwze;

  private DmQtFoodClearScbacg6ActivityIeczhab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextActwze) {
    this.rootView = rootView;
    this.tvTextActwze = tvTextActwze;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearScbacg6ActivityIeczhab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearScbacg6ActivityIeczhab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; parent only gives layout params. With
    // attachToParent true the root is added below, so parent must then be non-null.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_scbacg6_activity_ieczhab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearScbacg6ActivityIeczhab26Binding bind(@NonNull View rootView) {
    // Leaves the block to the error path below when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_actwze;
      TextView tvTextActwze = ViewBindings.findChildViewById(rootView, id);
      if (tvTextActwze == null) {
        break missingId;
      }

      // The cast only succeeds when the root is a LinearLayout; any other root throws
      // ClassCastException.
      return new DmQtFoodClearScbacg6ActivityIeczhab26Binding((LinearLayout) rootView, tvTextActwze);
    }
    // Resolves the id that was not found into its resource name so the message points at the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
