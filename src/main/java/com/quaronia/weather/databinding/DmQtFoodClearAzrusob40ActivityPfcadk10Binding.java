/*
 * Gives typed fields for one layout: a LinearLayout root and a single TextView child located by
 * id. Either inflate overload builds the tree and returns through bind, which also accepts a tree
 * inflated elsewhere and throws if the child is absent.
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

public final class DmQtFoodClearAzrusob40ActivityPfcadk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNhooub;

  private DmQtFoodClearAzrusob40ActivityPfcadk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNhooub) {
    this.rootView = rootView;
    this.tvTextNhooub = tvTextNhooub;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearAzrusob40ActivityPfcadk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the new root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearAzrusob40ActivityPfcadk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation, and attaching is done below; a true
    // attachToParent requires parent to be non-null.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_azrusob40_activity_pfcadk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearAzrusob40ActivityPfcadk10Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks past the return to the throw, where the id set here becomes a resource
    // name in the message.
    missingId: {
      id = R.id.tv_text_nhooub;
      TextView tvTextNhooub = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNhooub == null) {
        break missingId;
      }

      return new DmQtFoodClearAzrusob40ActivityPfcadk10Binding((LinearLayout) rootView,
          tvTextNhooub);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
