/*
 * Wraps a layout rooted in a LinearLayout and gives typed access to its single TextView child.
 * Either inflate overload inflates the layout and passes the root to bind, which looks the
 * TextView up by id and constructs the binding; getRoot returns that same root. A missing child
 * stops binding with a NullPointerException that carries the resource name.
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

public final class DmQtFoodClearUxustbc53ActivityMoccpd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJmavme;

  private DmQtFoodClearUxustbc53ActivityMoccpd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJmavme) {
    this.rootView = rootView;
    this.tvTextJmavme = tvTextJmavme;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearUxustbc53ActivityMoccpd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearUxustbc53ActivityMoccpd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached, so the parent only lends layout params and the inflated
    // root itself is returned.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_uxustbc53_activity_moccpd3, parent, false);
    if (attachToParent) {
      // Runs only for attachToParent true, which requires a non-null parent; the one-argument
      // inflate never gets here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearUxustbc53ActivityMoccpd3Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks to the code after this block, where id still holds the id that was
    // tried.
    missingId: {
      id = R.id.tv_text_jmavme;
      TextView tvTextJmavme = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJmavme == null) {
        break missingId;
      }

      // Assumes the layout root is a LinearLayout; any other root type makes this cast throw.
      return new DmQtFoodClearUxustbc53ActivityMoccpd3Binding((LinearLayout) rootView,
          tvTextJmavme);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
