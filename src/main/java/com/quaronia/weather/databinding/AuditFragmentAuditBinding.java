/*
 * Binds the audit fragment layout, whose ConstraintLayout root holds a background image, a title
 * image, four season images and a collection text view. The two inflate methods create the layout
 * and delegate to bind, and bind also works on a view inflated elsewhere. Seven required children
 * are looked up one at a time. The binding exists only when all of them are present, so its public
 * fields can be used without null checks.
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

public final class AuditFragmentAuditBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAutumn;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView ivSpring;

  @NonNull
  public final ImageView ivSummer;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final ImageView ivWinter;

  @NonNull
  public final TextView tvCollection;

  /**
   * Private and reached only from bind, so every argument is a view that was actually found under
   * rootView.
   */
  private AuditFragmentAuditBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivAutumn, @NonNull ImageView ivBackground, @NonNull ImageView ivSpring,
      @NonNull ImageView ivSummer, @NonNull ImageView ivTitle, @NonNull ImageView ivWinter,
      @NonNull TextView tvCollection) {
    this.rootView = rootView;
    this.ivAutumn = ivAutumn;
    this.ivBackground = ivBackground;
    this.ivSpring = ivSpring;
    this.ivSummer = ivSummer;
    this.ivTitle = ivTitle;
    this.ivWinter = ivWinter;
    this.tvCollection = tvCollection;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuditFragmentAuditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuditFragmentAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build matching layout parameters, while attachToRoot false
    // keeps the return value as the layout root rather than parent.
    View root = inflater.inflate(R.layout.audit_fragment_audit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuditFragmentAuditBinding bind(@NonNull View rootView) {
    int id;
    // Example: if both ivAutumn and ivWinter are missing, the break at ivAutumn fires first, so
    // only that name reaches the exception.
    missingId: {
      id = R.id.iv_autumn;
      ImageView ivAutumn = ViewBindings.findChildViewById(rootView, id);
      if (ivAutumn == null) {
        break missingId;
      }

      id = R.id.iv_background;
      ImageView ivBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivBackground == null) {
        break missingId;
      }

      id = R.id.iv_spring;
      ImageView ivSpring = ViewBindings.findChildViewById(rootView, id);
      if (ivSpring == null) {
        break missingId;
      }

      id = R.id.iv_summer;
      ImageView ivSummer = ViewBindings.findChildViewById(rootView, id);
      if (ivSummer == null) {
        break missingId;
      }

      id = R.id.iv_title;
      ImageView ivTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.iv_winter;
      ImageView ivWinter = ViewBindings.findChildViewById(rootView, id);
      if (ivWinter == null) {
        break missingId;
      }

      id = R.id.tv_collection;
      TextView tvCollection = ViewBindings.findChildViewById(rootView, id);
      if (tvCollection == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type fails here with
      // ClassCastException.
      return new AuditFragmentAuditBinding((ConstraintLayout) rootView, ivAutumn, ivBackground,
          ivSpring, ivSummer, ivTitle, ivWinter, tvCollection);
    }
    // id still holds the value set just before the failed lookup, so the resource name matches the
    // child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
            .concat(missingId));
  }
}
