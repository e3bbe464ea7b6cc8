/*
 * Gives field access to the views of layout xz_qt_food_clear_fsflxbb27_activity_vityhg6. inflate
 * creates the tree and calls bind, while bind also works on a tree inflated elsewhere. bind keeps
 * the LinearLayout root and the TextView tv_text_xtbwtp, and refuses a tree without that view by
 * throwing a NullPointerException.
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

import unnamed.StringHelper;

public final class XzQtFoodClearFsflxbb27ActivityVityhg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXtbwtp;

  private XzQtFoodClearFsflxbb27ActivityVityhg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXtbwtp) {
    this.rootView = rootView;
    this.tvTextXtbwtp = tvTextXtbwtp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearFsflxbb27ActivityVityhg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the caller must add the returned root to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearFsflxbb27ActivityVityhg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xz_qt_food_clear_fsflxbb27_activity_vityhg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearFsflxbb27ActivityVityhg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xtbwtp;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A missing child breaks out of the labeled block, so the return below is never reached.
      if (textView == null) {
        break missingId;
      }

      return new XzQtFoodClearFsflxbb27ActivityVityhg6Binding((LinearLayout) rootView, textView);
    }
    // The thrown message ends with the resource name of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.join("", "").concat(missingId));
  }
}
