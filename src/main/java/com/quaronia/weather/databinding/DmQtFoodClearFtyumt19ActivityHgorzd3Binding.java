/*
 * Binds the layout dm_qt_food_clear_ftyumt19_activity_hgorzd3 to typed fields. inflate produces
 * the view tree, and bind looks up its one TextView child and wraps it with the LinearLayout root;
 * the one-argument overload inflates with no parent and no attachment.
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

public final class DmQtFoodClearFtyumt19ActivityHgorzd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJwaoer;

  private DmQtFoodClearFtyumt19ActivityHgorzd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJwaoer) {
    this.rootView = rootView;
    this.tvTextJwaoer = tvTextJwaoer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearFtyumt19ActivityHgorzd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearFtyumt19ActivityHgorzd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false this returns the inflated root itself, which bind requires;
    // attaching is left to the conditional addView.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_ftyumt19_activity_hgorzd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearFtyumt19ActivityHgorzd3Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup exits the block early so no binding is built with a null field.
    missingId: {
      id = R.id.tv_text_jwaoer;
      TextView tvTextJwaoer = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJwaoer == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so any other root type throws ClassCastException.
      return new DmQtFoodClearFtyumt19ActivityHgorzd3Binding((LinearLayout) rootView, tvTextJwaoer);
    }
    // The missing view's resource name is appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
