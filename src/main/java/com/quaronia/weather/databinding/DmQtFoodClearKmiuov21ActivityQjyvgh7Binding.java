/*
 * Gives typed access to a LinearLayout root and its one text view. Both inflate overloads end in
 * bind, which looks the child up by id and either builds the binding through the private
 * constructor or throws; nothing else is stored.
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

public final class DmQtFoodClearKmiuov21ActivityQjyvgh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYtxqtj;

  private DmQtFoodClearKmiuov21ActivityQjyvgh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYtxqtj) {
    this.rootView = rootView;
    this.tvTextYtxqtj = tvTextYtxqtj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearKmiuov21ActivityQjyvgh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearKmiuov21ActivityQjyvgh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the parent contributes layout parameters only; addView below attaches the
    // view and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_kmiuov21_activity_qjyvgh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearKmiuov21ActivityQjyvgh7Binding bind(@NonNull View rootView) {
    // A missing child view fails with its resource name in the message.
    int id;
    // A null lookup breaks past the return to the throw; otherwise the root is cast to
    // LinearLayout, which fails for any other root type.
    missingId: {
      id = R.id.tv_text_ytxqtj;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new DmQtFoodClearKmiuov21ActivityQjyvgh7Binding((LinearLayout) rootView, textView
      );
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The StringDecoder result is joined with the resource name to form the message.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
