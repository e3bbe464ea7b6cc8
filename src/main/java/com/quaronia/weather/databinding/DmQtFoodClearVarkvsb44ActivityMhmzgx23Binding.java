/*
 * Exposes a layout whose root is a LinearLayout holding a single TextView. The inflate overloads
 * build the tree and hand it to bind. bind resolves the TextView by id and is the only way into
 * the private constructor, so every binding holds both views; a missing TextView makes bind throw.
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

public final class DmQtFoodClearVarkvsb44ActivityMhmzgx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPtpvlt;

  private DmQtFoodClearVarkvsb44ActivityMhmzgx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPtpvlt) {
    this.rootView = rootView;
    this.tvTextPtpvlt = tvTextPtpvlt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearVarkvsb44ActivityMhmzgx23Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false give a detached root without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearVarkvsb44ActivityMhmzgx23Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the layout's own root as the return value, and attaching happens below instead.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_varkvsb44_activity_mhmzgx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearVarkvsb44ActivityMhmzgx23Binding bind(@NonNull View rootView) {
    // A missing child view leaves the block and throws with its resource name.
    int id;
    missingId: {
      // The id is set before the lookup so the code after the block can report the missing view by
      // name.
      id = R.id.tv_text_ptpvlt;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new DmQtFoodClearVarkvsb44ActivityMhmzgx23Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the full resource name of the missing id.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
