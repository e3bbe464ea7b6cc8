/*
 * Binds a layout made of a LinearLayout root with one TextView inside. Every path starts in
 * inflate, which creates the tree and optionally attaches it before calling bind. bind looks the
 * TextView up by id and builds the binding through the private constructor, or throws if the id is
 * absent, so no binding lacks its child.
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

public final class DmQtFoodClearVarkvsb44ActivityJyndgk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOclqny;

  private DmQtFoodClearVarkvsb44ActivityJyndgk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOclqny) {
    this.rootView = rootView;
    this.tvTextOclqny = tvTextOclqny;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearVarkvsb44ActivityJyndgk10Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearVarkvsb44ActivityJyndgk10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached here, so inflate returns it and not the parent; a non-null parent
    // still supplies layout params.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_varkvsb44_activity_jyndgk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind is applied to the inflated root in both the attached and detached cases.
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearVarkvsb44ActivityJyndgk10Binding bind(@NonNull View rootView) {
    // A missing child view leaves the block and throws with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_oclqny;
      TextView tvTextOclqny = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOclqny == null) {
        // break skips the constructor and continues at the error path after the block.
        break missingId;
      }

      // The cast needs the root to be a LinearLayout, or it throws ClassCastException.
      return new DmQtFoodClearVarkvsb44ActivityJyndgk10Binding((LinearLayout) rootView, tvTextOclqny);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
