/*
 * Gives typed access to a LinearLayout-rooted layout with one TextView. The inflate overloads
 * build the tree and pass it to bind, which looks up the TextView by id and stores both views in
 * final fields through the private constructor; bind also accepts views inflated elsewhere.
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

public final class DmQtFoodClearZylfvs18ActivityDiwtzx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDybrlr;

  private DmQtFoodClearZylfvs18ActivityDiwtzx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDybrlr) {
    this.rootView = rootView;
    this.tvTextDybrlr = tvTextDybrlr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearZylfvs18ActivityDiwtzx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearZylfvs18ActivityDiwtzx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view, so parent only provides layout params; addView runs
    // only on request and needs parent to be non-null.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_zylfvs18_activity_diwtzx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearZylfvs18ActivityDiwtzx23Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block gives a failed lookup one exit past the return, keeping id set to the
    // missing resource.
    missingId: {
      id = R.id.tv_text_dybrlr;
      TextView tvTextDybrlr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDybrlr == null) {
        break missingId;
      }
      // Only reached with a found TextView; the cast requires a LinearLayout root.
      return new DmQtFoodClearZylfvs18ActivityDiwtzx23Binding((LinearLayout) rootView, tvTextDybrlr);
    }
    // The thrown message is the StringDecoder.decode result followed by the missing id's full
    // resource name.
    String missingId = StringDecoder.decode("", "") .concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
