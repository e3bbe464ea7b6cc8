/*
 * Inflates one layout into a LinearLayout root and finds its single TextView by id, keeping both
 * in final fields. Both inflate overloads lead to bind, the only place an instance is built, and
 * bind throws when the TextView is missing.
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

public final class DmQtFoodClearMgnzrvb47ActivityMuicng6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once by the constructor from the view bind found under R.id.tv_text_dzqcmz, so it is
   * never null on a built instance.
   */
  @NonNull
  public final TextView textView;

  private DmQtFoodClearMgnzrvb47ActivityMuicng6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearMgnzrvb47ActivityMuicng6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearMgnzrvb47ActivityMuicng6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root, so the root joins the parent at
    // most once, through the branch below.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_mgnzrvb47_activity_muicng6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearMgnzrvb47ActivityMuicng6Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_dzqcmz;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; a root of any other type throws
      // ClassCastException here.
      return new DmQtFoodClearMgnzrvb47ActivityMuicng6Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the StringDecoder.decode result followed by the resource name looked up just
    // above.
    throw new NullPointerException(StringDecoder.decode("", "") .concat(missingId));
  }
}
