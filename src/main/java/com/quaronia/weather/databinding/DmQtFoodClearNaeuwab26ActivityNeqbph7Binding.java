/*
 * Gives typed access to the LinearLayout root and lone TextView of one layout. Inflate builds the
 * tree, optionally adds it to parent, and passes it to bind. Bind finds the TextView by id and
 * stores both views through the private constructor. Fields are final, so an instance keeps the
 * same views once built.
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

public final class DmQtFoodClearNaeuwab26ActivityNeqbph7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJwxbaj;

  private DmQtFoodClearNaeuwab26ActivityNeqbph7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJwxbaj) {
    this.rootView = rootView;
    this.tvTextJwxbaj = tvTextJwxbaj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearNaeuwab26ActivityNeqbph7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearNaeuwab26ActivityNeqbph7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the root given to bind is the layout's own root.
    // Attaching to parent is left to the check below.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_naeuwab26_activity_neqbph7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearNaeuwab26ActivityNeqbph7Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      // Held outside the found-view branch so the error path can name the id it failed on.
      id = R.id.tv_text_jwxbaj;
      TextView tvTextJwxbaj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJwxbaj == null) {
        break missingId;
      }

      return new DmQtFoodClearNaeuwab26ActivityNeqbph7Binding((LinearLayout) rootView,
          tvTextJwxbaj);
    }
    // Looks up the id's resource name and appends it to the StringDecoder result to form the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException((StringDecoder.decode("", "")).concat(missingId));
  }
}
