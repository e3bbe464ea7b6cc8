/*
 * Binds one layout: a LinearLayout root with a single TextView child. The inflate overloads
 * inflate that layout and call bind. bind searches below the root for the text view's id, then
 * stores both views in the final fields, or throws when the view is absent.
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

public final class DmQtFoodClearMcksek10ActivityPgidra0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTxhrpj;

  private DmQtFoodClearMcksek10ActivityPgidra0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextTxhrpj = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearMcksek10ActivityPgidra0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearMcksek10ActivityPgidra0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation. The parent, if any, only supplies layout parameters, and
    // attaching is done by the explicit addView, which dereferences parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_mcksek10_activity_pgidra0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearMcksek10ActivityPgidra0Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_txhrpj;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only after the text view is found. The root must be a LinearLayout, or this cast
      // throws ClassCastException.
      return new DmQtFoodClearMcksek10ActivityPgidra0Binding((LinearLayout) rootView, textView);
    }
    // The resource name of the id that failed to resolve becomes the tail of the exception
    // message, after the result of StringDecoder.decode.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
