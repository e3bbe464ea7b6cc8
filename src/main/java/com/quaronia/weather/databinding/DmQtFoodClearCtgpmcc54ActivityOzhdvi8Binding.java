/*
 * Gives typed access to one layout: its LinearLayout root and the TextView it contains. Both
 * inflate forms pass the created root to bind. bind finds the TextView by id and constructs the
 * binding, and it throws if the id has no match. Calling the short inflate is the same as passing
 * a null parent and false.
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

public final class DmQtFoodClearCtgpmcc54ActivityOzhdvi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTzpqto;

  private DmQtFoodClearCtgpmcc54ActivityOzhdvi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTzpqto) {
    this.rootView = rootView;
    this.tvTextTzpqto = tvTextTzpqto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearCtgpmcc54ActivityOzhdvi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearCtgpmcc54ActivityOzhdvi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the root, not the parent, so bind receives the right view. The
    // parent is still used for layout parameters, and addView handles attaching afterwards.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_ctgpmcc54_activity_ozhdvi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearCtgpmcc54ActivityOzhdvi8Binding bind(@NonNull View rootView) {
    // Leaving the block means the child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_tzpqto;
      TextView tvTextTzpqto = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTzpqto == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout throws a ClassCastException at this cast.
      return new DmQtFoodClearCtgpmcc54ActivityOzhdvi8Binding((LinearLayout) rootView, tvTextTzpqto);
    }
    // The failed id is expanded to its package:type/entry resource name. That name is appended to
    // the decoded prefix to form the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
