/*
 * Binds the layout dm_qt_food_clear_vpvkcmc64_activity_orkiqu20 to typed fields: a LinearLayout
 * root and one TextView. Each inflate overload ends in bind, which finds the TextView by id once
 * and either constructs the binding or throws. A binding that exists therefore holds both views,
 * read as tvTextCngjdp and through getRoot.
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

public final class DmQtFoodClearVpvkcmc64ActivityOrkiqu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCngjdp;

  private DmQtFoodClearVpvkcmc64ActivityOrkiqu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCngjdp) {
    this.rootView = rootView;
    this.tvTextCngjdp = tvTextCngjdp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearVpvkcmc64ActivityOrkiqu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent means the root's layout_ attributes are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearVpvkcmc64ActivityOrkiqu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to size the root's layout params; attachToRoot false keeps the
    // returned view the layout root, which bind requires.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_vpvkcmc64_activity_orkiqu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearVpvkcmc64ActivityOrkiqu20Binding bind(@NonNull View rootView) {
    // Falls through to the throw below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_cngjdp;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout; any other root type fails this cast with
      // ClassCastException.
      return new DmQtFoodClearVpvkcmc64ActivityOrkiqu20Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
