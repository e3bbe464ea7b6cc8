/*
 * Exposes the layout dm_qt_food_clear_omimlkc62_activity_ddspht19 as a LinearLayout root plus one
 * TextView field. The inflate overloads inflate the layout and pass its root to bind. Bind
 * performs the only lookup and turns a missing child into an exception, so the public field is
 * always set.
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

public final class DmQtFoodClearOmimlkc62ActivityDdspht19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFykvyv;

  private DmQtFoodClearOmimlkc62ActivityDdspht19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextFykvyv = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearOmimlkc62ActivityDdspht19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearOmimlkc62ActivityDdspht19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the parent for layout params only; the manual attach below then
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_omimlkc62_activity_ddspht19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearOmimlkc62ActivityDdspht19Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup exits this block through break, skipping the return with id still set to the
    // missing view's ID.
    missingId: {
      id = R.id.tv_text_fykvyv;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout for this cast to pass.
      return new DmQtFoodClearOmimlkc62ActivityDdspht19Binding((LinearLayout) rootView, textView);
    }
    String missingId = StringDecoder.decode("", "");
    // Throws with a message ending in the resource name of id, for example one ending in
    // id/tv_text_fykvyv.
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
