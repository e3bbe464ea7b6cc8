/*
 * Wraps an inflated LinearLayout layout and exposes its single TextView as a final field.
 * Inflation always goes through bind, which either returns a complete binding or throws, so a
 * binding object never holds a null view.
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

public final class XzQtFoodClearMlrftxb49ActivityWihvjp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBavrqk;

  private XzQtFoodClearMlrftxb49ActivityWihvjp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBavrqk) {
    this.rootView = rootView;
    this.tvTextBavrqk = tvTextBavrqk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearMlrftxb49ActivityWihvjp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root's own layout params are not applied. Use the
    // three-argument form when the params matter.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearMlrftxb49ActivityWihvjp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xz_qt_food_clear_mlrftxb49_activity_wihvjp15, parent, false);
    // Attaching happens only after inflating with attach set to false. This means parent cannot be
    // null when the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearMlrftxb49ActivityWihvjp15Binding bind(@NonNull View rootView) {
    int id;
    // When the view is missing, this block is exited early and the code falls through to the throw
    // below. The id variable survives the break, so the message can name the id.
    missingId: {
      id = R.id.tv_text_bavrqk;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new XzQtFoodClearMlrftxb49ActivityWihvjp15Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName converts the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.getMessagePrefix("", "").concat(missingId));
  }
}
