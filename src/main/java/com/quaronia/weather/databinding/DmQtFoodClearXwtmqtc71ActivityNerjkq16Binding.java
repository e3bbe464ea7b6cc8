/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. Both inflate
 * overloads build the view tree and hand it to bind, which can also take a tree inflated
 * elsewhere. bind returns a binding only when it finds the TextView by id, and throws otherwise.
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

public final class DmQtFoodClearXwtmqtc71ActivityNerjkq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only after bind has found it, so a built binding never holds null here.
   */
  @NonNull
  public final TextView tvTextIjfisq;

  private DmQtFoodClearXwtmqtc71ActivityNerjkq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIjfisq) {
    this.rootView = rootView;
    this.tvTextIjfisq = tvTextIjfisq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearXwtmqtc71ActivityNerjkq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearXwtmqtc71ActivityNerjkq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here, and attaching is done by hand
    // below. A true flag therefore needs a non-null parent for addView to work.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_xwtmqtc71_activity_nerjkq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearXwtmqtc71ActivityNerjkq16Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ijfisq;
      TextView tvTextIjfisq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIjfisq == null) {
        break missingId;
      }

      // The cast expects the root itself to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new DmQtFoodClearXwtmqtc71ActivityNerjkq16Binding((LinearLayout) rootView, tvTextIjfisq
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
