/*
 * Gives typed access to a layout consisting of a LinearLayout root with one TextView inside. The
 * inflate overloads create the tree and delegate to bind. bind locates the TextView by id and then
 * calls the private constructor, the only way an instance is made.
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

public final class DmQtFoodClearZpjcxrc69ActivityQwlbjd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Resolved by id in bind, so a binding never exists without this view.
   */
  @NonNull
  public final TextView tvTextBeregn;

  private DmQtFoodClearZpjcxrc69ActivityQwlbjd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBeregn) {
    this.rootView = rootView;
    this.tvTextBeregn = tvTextBeregn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form that inflates detached, with a null parent and no attachment.
   */
  @NonNull
  public static DmQtFoodClearZpjcxrc69ActivityQwlbjd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearZpjcxrc69ActivityQwlbjd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes inflate return the layout root itself, which bind searches.
    // Attachment happens afterwards by addView, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_zpjcxrc69_activity_qwlbjd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearZpjcxrc69ActivityQwlbjd3Binding bind(@NonNull View rootView) {
    // A missing view leaves the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_beregn;
      TextView tvTextBeregn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBeregn == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type throws ClassCastException at this cast.
      return new DmQtFoodClearZpjcxrc69ActivityQwlbjd3Binding((LinearLayout) rootView,
          tvTextBeregn);
    }
    // Looks up the resource name of the id whose view was absent and appends it to the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
