/*
 * Wraps one layout whose root is a LinearLayout holding a single TextView, so callers use typed
 * fields instead of lookups. Both inflate overloads pass the inflated root to bind. bind finds the
 * TextView by id and returns the holder. When that id is absent, bind throws with the resource
 * name rather than returning.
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

public final class XzQtFoodClearDtyghnc65ActivityAsbduz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQvrrpo;

  private XzQtFoodClearDtyghnc65ActivityAsbduz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQvrrpo) {
    this.rootView = rootView;
    this.tvTextQvrrpo = tvTextQvrrpo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearDtyghnc65ActivityAsbduz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearDtyghnc65ActivityAsbduz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so that it returns the inflated root instead of parent;
    // parent.addView below performs any attachment.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_dtyghnc65_activity_asbduz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearDtyghnc65ActivityAsbduz25Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qvrrpo;
      TextView tvTextQvrrpo = ViewBindings.findChildViewById(rootView, id);
      // A null lookup jumps past the constructor to the error path, keeping id for the message.
      if (tvTextQvrrpo == null) {
        break missingId;
      }

      // Casting to LinearLayout requires the layout's root to be of that type; any other root type
      // throws ClassCastException.
      return new XzQtFoodClearDtyghnc65ActivityAsbduz25Binding((LinearLayout) rootView, tvTextQvrrpo);
    }
    // The numeric id is resolved to its resource name so the failure message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
