/*
 * Binds the solar term collect item, whose root is a BLConstraintLayout holding a single name
 * text. inflate creates the item and calls bind. bind looks up tv_name and either wraps it with
 * the root or throws with that id's resource name.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;
import com.noober.background.view.BLConstraintLayout;

import unnamed.StringDecoder;

public final class FntqItemSolarTermCollectBinding implements ViewBinding {
  @NonNull
  private final BLConstraintLayout rootView;

  @NonNull
  public final TextView tvName;

  private FntqItemSolarTermCollectBinding(@NonNull BLConstraintLayout rootView,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    // Returns the BLConstraintLayout type instead of a plain View, so callers get the library
    // layout without casting.
    return rootView;
  }

  @NonNull
  public static FntqItemSolarTermCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FntqItemSolarTermCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fntq_item_solar_term_collect, parent, false);
    // Runs only when attachToParent is true, which then needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FntqItemSolarTermCollectBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The cast requires the layout root to be a BLConstraintLayout.
      return new FntqItemSolarTermCollectBinding((BLConstraintLayout) rootView, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The only id that can be reported here is tv_name.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
