/*
 * Wraps layout xz_qt_food_clear_sefbrqb42_activity_pfjoef5, giving its LinearLayout root and the
 * TextView with id tv_text_thhbop as tvTextKappa. The inflate overloads create the view tree,
 * optionally attach it, and pass it to bind. bind finds the one child and constructs the holder,
 * or throws an exception naming that id when the lookup returns null.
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

public final class XzQtFoodClearSefbrqb42ActivityPfjoef5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKappa;

  private XzQtFoodClearSefbrqb42ActivityPfjoef5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKappa) {
    this.rootView = rootView;
    this.tvTextKappa = tvTextKappa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearSefbrqb42ActivityPfjoef5Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attach, so layout params declared on the root
    // are not applied against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearSefbrqb42ActivityPfjoef5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xz_qt_food_clear_sefbrqb42_activity_pfjoef5, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearSefbrqb42ActivityPfjoef5Binding bind(@NonNull View rootView) {
    int id;
    // The block separates the success return from the failure path. It needs a LinearLayout root
    // for the cast.
    missingId: {
      id = R.id.tv_text_thhbop;
      TextView tvTextKappa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKappa == null) {
        break missingId;
      }

      return new XzQtFoodClearSefbrqb42ActivityPfjoef5Binding((LinearLayout) rootView, tvTextKappa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message names the absent view via getResourceName on the recorded id.
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
