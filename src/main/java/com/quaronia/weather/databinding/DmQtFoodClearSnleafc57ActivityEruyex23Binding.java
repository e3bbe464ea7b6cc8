/*
 * Wraps one inflated layout, rooted in a LinearLayout, together with its TextView tv_text_rvcbar.
 * Both inflate overloads create the view tree and hand it to bind. bind resolves the TextView by
 * id and keeps both references in final fields, or throws a NullPointerException naming the
 * missing id.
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

public final class DmQtFoodClearSnleafc57ActivityEruyex23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRvcbar;

  private DmQtFoodClearSnleafc57ActivityEruyex23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRvcbar) {
    this.rootView = rootView;
    this.tvTextRvcbar = tvTextRvcbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearSnleafc57ActivityEruyex23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearSnleafc57ActivityEruyex23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout's root, not the parent, comes back. A non-null
    // parent still provides layout params for that root.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_snleafc57_activity_eruyex23, parent, false);
    // With attachToParent true, parent has to be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearSnleafc57ActivityEruyex23Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing, to report its resource name below.
    int id;
    missingId: {
      id = R.id.tv_text_rvcbar;
      TextView tvTextRvcbar = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRvcbar == null) {
        break missingId;
      }

      // This cast requires rootView to be a LinearLayout; anything else throws a
      // ClassCastException.
      return new DmQtFoodClearSnleafc57ActivityEruyex23Binding((LinearLayout) rootView,
          tvTextRvcbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message is the decoded prefix followed by the id's full resource name.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
