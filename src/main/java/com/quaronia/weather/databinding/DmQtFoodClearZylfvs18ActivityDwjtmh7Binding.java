/*
 * Holds the root LinearLayout and single TextView of one layout as typed final fields. Each
 * inflate overload inflates the layout and hands the view to bind, which finds the TextView by id
 * and builds the holder, throwing when the id is absent from the tree.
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

public final class DmQtFoodClearZylfvs18ActivityDwjtmh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTghqfo;

  private DmQtFoodClearZylfvs18ActivityDwjtmh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTghqfo) {
    this.rootView = rootView;
    this.tvTextTghqfo = tvTextTghqfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearZylfvs18ActivityDwjtmh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearZylfvs18ActivityDwjtmh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False stops the inflater from attaching, leaving parent to supply layout params; with
    // attachToParent true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_zylfvs18_activity_dwjtmh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearZylfvs18ActivityDwjtmh7Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block past the return, and id still names the resource that
    // was searched for.
    missingId: {
      id = R.id.tv_text_tghqfo;
      TextView tvTextTghqfo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTghqfo == null) {
        break missingId;
      }
      // The cast means bind only suits views whose root is a LinearLayout.
      return new DmQtFoodClearZylfvs18ActivityDwjtmh7Binding((LinearLayout) rootView, tvTextTghqfo);
    }
    // Prefixes the missing resource's full name with the StringDecoder.decode result and throws it
    // as a NullPointerException.
    String missingId = StringDecoder.decode("", "") .concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
