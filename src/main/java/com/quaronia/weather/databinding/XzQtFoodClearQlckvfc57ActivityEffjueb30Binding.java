/*
 * Inflates or adopts the layout xz_qt_food_clear_qlckvfc57_activity_effjueb30 and keeps its
 * LinearLayout root and single TextView. Both inflate overloads finish in bind, which finds the
 * TextView by id and is the only path to the private constructor.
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

public final class XzQtFoodClearQlckvfc57ActivityEffjueb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYkmpbc;

  private XzQtFoodClearQlckvfc57ActivityEffjueb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYkmpbc) {
    this.rootView = rootView;
    this.tvTextYkmpbc = tvTextYkmpbc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearQlckvfc57ActivityEffjueb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearQlckvfc57ActivityEffjueb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attachToRoot stays false; the optional addView that
    // follows requires parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_qlckvfc57_activity_effjueb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearQlckvfc57ActivityEffjueb30Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ykmpbc;
      // Finds tv_text_ykmpbc under the root; a null result breaks out of the labeled block,
      // skipping construction.
      TextView tvTextYkmpbc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYkmpbc == null) {
        break missingId;
      }

      return new XzQtFoodClearQlckvfc57ActivityEffjueb30Binding((LinearLayout) rootView,
          tvTextYkmpbc);
    }
    // Resolves the missing id to its package:type/entry name and appends it to
    // StringHelper.decode's result as the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
