/*
 * Gives typed access to the xz_qt_food_clear_zdzjme4_activity_grtpsy24 layout, whose root is a
 * LinearLayout holding one TextView. Both inflate overloads pass the inflated root to bind. bind
 * finds the TextView by id and wraps root and child in an immutable binding, or throws if the
 * child is absent.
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

public final class XzQtFoodClearZdzjme4ActivityGrtpsy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEqlwwd;

  private XzQtFoodClearZdzjme4ActivityGrtpsy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEqlwwd) {
    this.rootView = rootView;
    this.tvTextEqlwwd = tvTextEqlwwd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearZdzjme4ActivityGrtpsy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearZdzjme4ActivityGrtpsy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets parent build the root's layout params, and
    // attaching is done by hand below; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_zdzjme4_activity_grtpsy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearZdzjme4ActivityGrtpsy24Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a single exit for a missing child, and id is declared outside it so
    // the error path can still name the view.
    missingId: {
      id = R.id.tv_text_eqlwwd;
      TextView tvTextEqlwwd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEqlwwd == null) {
        break missingId;
      }

      return new XzQtFoodClearZdzjme4ActivityGrtpsy24Binding((LinearLayout) rootView, tvTextEqlwwd);
    }
    // Reached only when the lookup failed; the message is the StringHelper.decode prefix followed
    // by the full resource name of the missing id.
    String missingId = StringHelper.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
