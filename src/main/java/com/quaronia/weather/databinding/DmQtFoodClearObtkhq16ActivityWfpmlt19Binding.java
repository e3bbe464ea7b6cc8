/*
 * Builds a small holder around one layout's view tree. inflate creates the views from the layout
 * resource and passes the root to bind. bind finds the one TextView by id, rejects the tree if it
 * is absent, and stores both views in final fields.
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

public final class DmQtFoodClearObtkhq16ActivityWfpmlt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKvvqvy;

  private DmQtFoodClearObtkhq16ActivityWfpmlt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKvvqvy) {
    this.rootView = rootView;
    this.tvTextKvvqvy = tvTextKvvqvy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearObtkhq16ActivityWfpmlt19Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the resulting root stands alone until the
    // caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearObtkhq16ActivityWfpmlt19Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_qt_food_clear_obtkhq16_activity_wfpmlt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearObtkhq16ActivityWfpmlt19Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block joins the success path, which returns early, with the failure path, which
    // breaks out with id set.
    missingId: {
      id = R.id.tv_text_kvvqvy;
      TextView tvTextKvvqvy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKvvqvy == null) {
        break missingId;
      }

      return new DmQtFoodClearObtkhq16ActivityWfpmlt19Binding((LinearLayout) rootView, tvTextKvvqvy);
    }
    String missingId = StringDecoder.decode("", "");
    // The exception text pairs the StringDecoder result with the resource name of id, naming the
    // child view the layout lacked.
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
