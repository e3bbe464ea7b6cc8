/*
 * Binds a layout whose root is a LinearLayout to one typed TextView field. Either inflate overload
 * inflates the layout and passes its root on to bind, which can also take an already-inflated
 * view; bind finds the TextView by id or throws.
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

/** @noinspection ALL */
public final class DmQtFoodClearWzelrvc73ActivityDzwbycb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOahtts;

  private DmQtFoodClearWzelrvc73ActivityDzwbycb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOahtts) {
    this.rootView = rootView;
    this.tvTextOahtts = tvTextOahtts;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearWzelrvc73ActivityDzwbycb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearWzelrvc73ActivityDzwbycb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the view below instead, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_wzelrvc73_activity_dzwbycb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearWzelrvc73ActivityDzwbycb28Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block past the return; id keeps the id tried so
    // the error can name it.
    missingId: {
      id = R.id.tv_text_oahtts;
      TextView tvTextOahtts = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOahtts == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new DmQtFoodClearWzelrvc73ActivityDzwbycb28Binding((LinearLayout) rootView,
          tvTextOahtts);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the StringDecoder result followed by the missing view's resource name.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
