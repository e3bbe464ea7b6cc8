/*
 * Binds one layout's root LinearLayout and single TextView into an immutable holder. The
 * three-argument inflate creates the view tree, optionally attaches it, and hands it to bind. The
 * one-argument form passes a null parent and false. bind either returns a complete holder or
 * throws.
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

public final class DmQtFoodClearXaxtjxc75ActivityXqstus18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUebsbd;

  private DmQtFoodClearXaxtjxc75ActivityXqstus18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUebsbd) {
    this.rootView = rootView;
    this.tvTextUebsbd = tvTextUebsbd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearXaxtjxc75ActivityXqstus18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no container, so the root is neither attached nor given parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearXaxtjxc75ActivityXqstus18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, and the next step does that explicitly. A
    // true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_xaxtjxc75_activity_xqstus18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearXaxtjxc75ActivityXqstus18Binding bind(@NonNull View rootView) {
    int id;
    // The label lets a failed lookup jump straight to the error path below.
    missingId: {
      id = R.id.tv_text_uebsbd;
      TextView tvTextUebsbd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUebsbd == null) {
        break missingId;
      }

      return new DmQtFoodClearXaxtjxc75ActivityXqstus18Binding((LinearLayout) rootView, tvTextUebsbd);
    }
    // The thrown text ends with the resource name of the absent id, for example the entry for
    // tv_text_uebsbd.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
