/*
 * Wraps layout dm_qt_food_clear_varkvsb44_activity_zvazny24 with typed references to its
 * LinearLayout root and TextView tv_text_pibbqs. Both inflate overloads end in bind, which looks
 * up that TextView and builds the instance. If the view is missing, bind throws rather than
 * returning a partial binding.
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

public final class DmQtFoodClearVarkvsb44ActivityZvazny24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPibbqs;

  private DmQtFoodClearVarkvsb44ActivityZvazny24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPibbqs) {
    this.rootView = rootView;
    this.tvTextPibbqs = tvTextPibbqs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearVarkvsb44ActivityZvazny24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearVarkvsb44ActivityZvazny24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the returned view is the layout root, not the parent, while parent
    // still supplies LayoutParams. Attaching happens just below and needs a non-null parent.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_varkvsb44_activity_zvazny24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearVarkvsb44ActivityZvazny24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pibbqs;
      TextView tvTextPibbqs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPibbqs == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new DmQtFoodClearVarkvsb44ActivityZvazny24Binding((LinearLayout) rootView, tvTextPibbqs);
    }
    // Reached only when the lookup returned null; the id is turned back into its resource name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
                .concat(missingId));
  }
}
