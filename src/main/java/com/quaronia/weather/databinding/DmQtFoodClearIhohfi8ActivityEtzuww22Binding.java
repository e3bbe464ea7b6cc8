/*
 * Maps layout dm_qt_food_clear_ihohfi8_activity_etzuww22 onto a holder with a LinearLayout root
 * and a single TextView field. Each inflate call funnels into bind, which searches the root's
 * children for the TextView's id once and stores both views in final fields that getRoot and
 * callers read.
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

public final class DmQtFoodClearIhohfi8ActivityEtzuww22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOwuzcx;

  private DmQtFoodClearIhohfi8ActivityEtzuww22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOwuzcx) {
    this.rootView = rootView;
    this.tvTextOwuzcx = tvTextOwuzcx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearIhohfi8ActivityEtzuww22Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearIhohfi8ActivityEtzuww22Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, with parent used only for layout params, so attachment stays
    // under the flag below.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_ihohfi8_activity_etzuww22, parent, false);
    // attachToParent true requires a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearIhohfi8ActivityEtzuww22Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for a missing view: break skips the return and leaves id
    // holding the id that failed.
    missingId: {
      id = R.id.tv_text_owuzcx;
      TextView tvTextOwuzcx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOwuzcx == null) {
        break missingId;
      }

      return new DmQtFoodClearIhohfi8ActivityEtzuww22Binding((LinearLayout) rootView, tvTextOwuzcx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception text ends with the resource name looked up from that id.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
