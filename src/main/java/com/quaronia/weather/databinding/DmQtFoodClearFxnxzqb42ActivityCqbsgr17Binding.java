/*
 * Pairs an inflated LinearLayout root with its one TextView child, found by id, so callers use a
 * field instead of searching the view tree. inflate builds the tree and then calls bind. bind
 * throws when the child is absent, so any holder it returns has both views set.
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

public final class DmQtFoodClearFxnxzqb42ActivityCqbsgr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAcdsin;

  private DmQtFoodClearFxnxzqb42ActivityCqbsgr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAcdsin) {
    this.rootView = rootView;
    this.tvTextAcdsin = tvTextAcdsin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearFxnxzqb42ActivityCqbsgr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearFxnxzqb42ActivityCqbsgr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes the inflater return the layout root, not the parent, which is what bind
    // receives. When attachToParent is true, the manual attach below requires a non-null parent.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_fxnxzqb42_activity_cqbsgr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearFxnxzqb42ActivityCqbsgr17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_acdsin;
      TextView tvTextAcdsin = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAcdsin == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new DmQtFoodClearFxnxzqb42ActivityCqbsgr17Binding((LinearLayout) rootView, tvTextAcdsin);
    }
    // Only reached when no child matched the id. The resource name of that id forms the end of the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
