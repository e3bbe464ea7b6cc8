/*
 * Holds a LinearLayout root and its one required TextView for a single layout. Both inflate
 * overloads end in bind, which finds the text view by id and throws when it is missing, so every
 * returned instance has both tvTextBomjbn and the root set.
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

public final class DmQtFoodClearScbacg6ActivityAbsdvn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBomjbn;

  private DmQtFoodClearScbacg6ActivityAbsdvn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBomjbn) {
    this.rootView = rootView;
    this.tvTextBomjbn = tvTextBomjbn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearScbacg6ActivityAbsdvn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearScbacg6ActivityAbsdvn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attach, so parent only supplies layout params; when
    // attachToParent is true the view is added on the next line, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_scbacg6_activity_absdvn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearScbacg6ActivityAbsdvn13Binding bind(@NonNull View rootView) {
    // Leaves the block to the error path below when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_bomjbn;
      TextView tvTextBomjbn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBomjbn == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new DmQtFoodClearScbacg6ActivityAbsdvn13Binding((LinearLayout) rootView, tvTextBomjbn);
    }
    // Resolves the id to its resource name so the thrown message identifies which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
