/*
 * Binds one layout, rooted in a LinearLayout, to a typed field for its single TextView. Callers
 * inflate through either overload, both of which end in bind, or call bind on an existing tree.
 * bind checks that the TextView is present and throws, naming its id, if it is not.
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

public final class DmQtFoodClearXwtmqtc71ActivityNfdaoc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null in any built binding, because the private constructor is reached only after bind's
   * lookup succeeds.
   */
  @NonNull
  public final TextView tvTextCmetvu;

  private DmQtFoodClearXwtmqtc71ActivityNfdaoc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCmetvu) {
    this.rootView = rootView;
    this.tvTextCmetvu = tvTextCmetvu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearXwtmqtc71ActivityNfdaoc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and stays detached, so the caller must
    // add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearXwtmqtc71ActivityNfdaoc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_qt_food_clear_xwtmqtc71_activity_nfdaoc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearXwtmqtc71ActivityNfdaoc2Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_cmetvu;
      TextView tvTextCmetvu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCmetvu == null) {
        break missingId;
      }

      return new DmQtFoodClearXwtmqtc71ActivityNfdaoc2Binding((LinearLayout) rootView, tvTextCmetvu
          );
    }
    // getResourceName turns the numeric id into its package-qualified name, so the exception tells
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
