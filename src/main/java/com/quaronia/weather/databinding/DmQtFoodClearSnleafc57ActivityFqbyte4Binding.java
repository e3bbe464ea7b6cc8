/*
 * Wraps one inflated layout, rooted in a LinearLayout, together with its TextView tv_text_tchcbo.
 * Each inflate overload builds the tree and then calls bind. bind can also be used on a tree
 * inflated elsewhere: it finds the TextView by id and holds both views in final fields, or throws
 * a NullPointerException naming the missing id.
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

public final class DmQtFoodClearSnleafc57ActivityFqbyte4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTchcbo;

  private DmQtFoodClearSnleafc57ActivityFqbyte4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTchcbo) {
    this.rootView = rootView;
    this.tvTextTchcbo = tvTextTchcbo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearSnleafc57ActivityFqbyte4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearSnleafc57ActivityFqbyte4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the returned view is the layout's own root. The parent, if any, only
    // supplies its layout params.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_snleafc57_activity_fqbyte4, parent, false);
    // Attaching afterwards means attachToParent true with a null parent throws a
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearSnleafc57ActivityFqbyte4Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing, to report its resource name below.
    int id;
    missingId: {
      id = R.id.tv_text_tchcbo;
      TextView tvTextTchcbo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTchcbo == null) {
        break missingId;
      }

      // Casting requires the bound root to be a LinearLayout, or a ClassCastException is thrown.
      return new DmQtFoodClearSnleafc57ActivityFqbyte4Binding((LinearLayout) rootView,
          tvTextTchcbo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Builds the message from the decoded prefix plus the resource name of the id that was not
    // found.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
