/*
 * Holds the views of the draw dialog layout: a background image, a confirm image, a main image, a
 * top icon and one text view. bind resolves them in a fixed order from a root view supplied either
 * by inflate or by the caller. It either returns a binding whose fields are all non-null or throws
 * at the first absent id.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;

import unnamed.StringDecoder;

public final class AuditDialogDrawBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView ivConfirm;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivTopIcon;

  @NonNull
  public final TextView tvStr;

  /**
   * Only bind calls this, after each lookup has returned a view.
   */
  private AuditDialogDrawBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBackground, @NonNull ImageView ivConfirm, @NonNull ImageView ivImage,
      @NonNull ImageView ivTopIcon, @NonNull TextView tvStr) {
    this.rootView = rootView;
    this.ivBackground = ivBackground;
    this.ivConfirm = ivConfirm;
    this.ivImage = ivImage;
    this.ivTopIcon = ivTopIcon;
    this.tvStr = tvStr;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuditDialogDrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuditDialogDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added to parent only after inflating, so the binding always wraps the layout
    // root whether or not it is attached.
    View root = inflater.inflate(R.layout.audit_dialog_draw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuditDialogDrawBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookup order decides which id is reported when several are missing: ivBackground is tried
      // first and tvStr last.
      id = R.id.iv_background;
      ImageView ivBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivBackground == null) {
        break missingId;
      }

      id = R.id.iv_confirm;
      ImageView ivConfirm = ViewBindings.findChildViewById(rootView, id);
      if (ivConfirm == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_top_icon;
      ImageView ivTopIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivTopIcon == null) {
        break missingId;
      }

      id = R.id.tv_str;
      TextView tvStr = ViewBindings.findChildViewById(rootView, id);
      if (tvStr == null) {
        break missingId;
      }

      return new AuditDialogDrawBinding((ConstraintLayout) rootView, ivBackground, ivConfirm,
          ivImage, ivTopIcon, tvStr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The missing required view is reported as a NullPointerException, and the message carries its
    // resource name.
    throw new NullPointerException(StringDecoder.decode("", "")
            .concat(missingId));
  }
}
