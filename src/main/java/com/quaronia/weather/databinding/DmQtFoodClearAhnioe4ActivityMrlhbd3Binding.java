/*
 * Binds a LinearLayout root to its single TextView child, found once by id so callers avoid
 * repeated lookups. The inflate overloads turn the layout resource into views and hand them to
 * bind, which alone constructs instances and throws a NullPointerException naming the missing id
 * when the child is absent.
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

public final class DmQtFoodClearAhnioe4ActivityMrlhbd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHucjuc;

  private DmQtFoodClearAhnioe4ActivityMrlhbd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHucjuc) {
    this.rootView = rootView;
    this.tvTextHucjuc = tvTextHucjuc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearAhnioe4ActivityMrlhbd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearAhnioe4ActivityMrlhbd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflated root as the value passed to bind; attaching happens only
    // through the addView call below.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_ahnioe4_activity_mrlhbd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearAhnioe4ActivityMrlhbd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hucjuc;
      TextView tvTextHucjuc = ViewBindings.findChildViewById(rootView, id);
      // If the child is missing, breaking from the labeled block skips construction.
      if (tvTextHucjuc == null) {
        break missingId;
      }

      // Any root other than a LinearLayout makes this cast throw ClassCastException.
      return new DmQtFoodClearAhnioe4ActivityMrlhbd3Binding((LinearLayout) rootView, tvTextHucjuc
         );
    }
    // The message combines the decoded prefix with the full resource name of the id that was not
    // found.
    String missingId = StringDecoder.decode("", "")
        .concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
