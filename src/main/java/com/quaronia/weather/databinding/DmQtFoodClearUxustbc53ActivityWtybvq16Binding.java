/*
 * Exposes a layout's root LinearLayout and its one TextView as typed fields. The inflate overloads
 * inflate the layout and delegate to bind; bind finds the TextView by id among the root's
 * descendants, builds the instance, or throws a NullPointerException naming the missing id.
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

public final class DmQtFoodClearUxustbc53ActivityWtybvq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBrwgyb;

  private DmQtFoodClearUxustbc53ActivityWtybvq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBrwgyb) {
    this.rootView = rootView;
    this.tvTextBrwgyb = tvTextBrwgyb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearUxustbc53ActivityWtybvq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearUxustbc53ActivityWtybvq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root, not the parent, so bind always
    // receives the view it expects; attaching is a separate addView.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_uxustbc53_activity_wtybvq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearUxustbc53ActivityWtybvq16Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_brwgyb;
      // findChildViewById searches the root's descendants and returns null when no view has this
      // id.
      TextView tvTextBrwgyb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBrwgyb == null) {
        break missingId;
      }

      // The cast requires the passed root to be a LinearLayout; any other type throws
      // ClassCastException.
      return new DmQtFoodClearUxustbc53ActivityWtybvq16Binding((LinearLayout) rootView, tvTextBrwgyb);
    }
    // id still holds the failed lookup's id here, and its resource name goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
