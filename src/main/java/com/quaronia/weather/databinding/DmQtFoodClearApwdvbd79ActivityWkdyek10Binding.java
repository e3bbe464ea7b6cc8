/*
 * Gives typed access to the views of one layout: its LinearLayout root and a single TextView.
 * Callers either inflate, which builds the tree and then binds it, or call bind on an existing
 * tree. bind returns only when the text view is found and throws otherwise.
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

public final class DmQtFoodClearApwdvbd79ActivityWkdyek10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQxtqed;

  private DmQtFoodClearApwdvbd79ActivityWkdyek10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextQxtqed = textView;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearApwdvbd79ActivityWkdyek10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearApwdvbd79ActivityWkdyek10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching false lets the inflater use it for layout parameters;
    // attaching happens afterwards in one explicit addView call.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_apwdvbd79_activity_wkdyek10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearApwdvbd79ActivityWkdyek10Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_qxtqed;
      // findChildViewById searches the root's descendants for the id; null means the layout lacks
      // that view.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new DmQtFoodClearApwdvbd79ActivityWkdyek10Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
