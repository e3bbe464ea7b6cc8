/*
 * Gives typed access to one inflated layout. inflate creates the view tree from its resource and
 * delegates to bind. bind resolves the single TextView by id and stores it beside the LinearLayout
 * root in a holder whose fields never change after construction.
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

public final class DmQtFoodClearObtkhq16ActivityRrceqy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTqwors;

  private DmQtFoodClearObtkhq16ActivityRrceqy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTqwors) {
    this.rootView = rootView;
    this.tvTextTqwors = tvTextTqwors;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearObtkhq16ActivityRrceqy24Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters from the resource have no container to resolve
    // against, and the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearObtkhq16ActivityRrceqy24Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_qt_food_clear_obtkhq16_activity_rrceqy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearObtkhq16ActivityRrceqy24Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives the lookup one exit for failure: break jumps past the return to the
    // throw, with id still naming the missing view.
    missingId: {
      id = R.id.tv_text_tqwors;
      TextView tvTextTqwors = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTqwors == null) {
        break missingId;
      }

      return new DmQtFoodClearObtkhq16ActivityRrceqy24Binding((LinearLayout) rootView, tvTextTqwors);
    }
    String missingId = StringDecoder.decode("", "");
    // Appends the missing view's full resource name to the StringDecoder result, so the exception
    // identifies the absent child.
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
