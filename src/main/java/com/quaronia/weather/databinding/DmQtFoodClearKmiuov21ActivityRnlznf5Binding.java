/*
 * Gives typed access to a LinearLayout root and its single text view. Both inflate overloads end
 * in bind, which looks the child up by id and either builds the binding through the private
 * constructor or throws; no other state is kept.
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

public final class DmQtFoodClearKmiuov21ActivityRnlznf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHvuauh;

  private DmQtFoodClearKmiuov21ActivityRnlznf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHvuauh) {
    this.rootView = rootView;
    this.tvTextHvuauh = tvTextHvuauh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearKmiuov21ActivityRnlznf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearKmiuov21ActivityRnlznf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false, so the parent only shapes layout parameters; addView below attaches the
    // view and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_kmiuov21_activity_rnlznf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearKmiuov21ActivityRnlznf5Binding bind(@NonNull View rootView) {
    // A missing child view fails with its resource name in the message.
    int id;
    // A null lookup breaks out of this block, past the return, into the throw; the root cast fails
    // for any root that is not a LinearLayout.
    missingId: {
      id = R.id.tv_text_hvuauh;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new DmQtFoodClearKmiuov21ActivityRnlznf5Binding((LinearLayout) rootView, textView
      );
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The StringDecoder result is concatenated with the resource name as the message.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
