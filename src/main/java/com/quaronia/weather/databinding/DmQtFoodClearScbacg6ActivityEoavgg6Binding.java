/*
 * Pairs a layout's LinearLayout root with its one TextView, tvTextFrzhni. The inflate overloads
 * build the view tree and pass it to bind; bind finds the text view by id and either returns a
 * complete instance or throws, so both fields are set whenever an instance exists.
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

public final class DmQtFoodClearScbacg6ActivityEoavgg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFrzhni;

  private DmQtFoodClearScbacg6ActivityEoavgg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFrzhni) {
    this.rootView = rootView;
    this.tvTextFrzhni = tvTextFrzhni;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearScbacg6ActivityEoavgg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearScbacg6ActivityEoavgg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false at inflation; parent only provides layout params. When attachToParent
    // is true the root is added below, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_scbacg6_activity_eoavgg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearScbacg6ActivityEoavgg6Binding bind(@NonNull View rootView) {
    // Leaves the block to the error path below when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_frzhni;
      TextView tvTextFrzhni = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFrzhni == null) {
        break missingId;
      }

      // This cast requires the root view to be a LinearLayout; another root type makes it throw
      // ClassCastException.
      return new DmQtFoodClearScbacg6ActivityEoavgg6Binding((LinearLayout) rootView, tvTextFrzhni);
    }
    // Maps the missing id to its resource name so the exception tells which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
