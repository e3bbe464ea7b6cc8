package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;

public final class ActivityAboutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout cslAgreement;

  @NonNull
  public final ConstraintLayout cslClearInfo;

  @NonNull
  public final ConstraintLayout cslPrivacy;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvAppName;

  private ActivityAboutBinding(@NonNull LinearLayout rootView, @NonNull ConstraintLayout cslAgreement, @NonNull ConstraintLayout cslClearInfo, @NonNull ConstraintLayout cslPrivacy, @NonNull ImageView ivBack, @NonNull TextView tvAppName) {
    this.rootView = rootView;
    this.cslAgreement = cslAgreement;
    this.cslClearInfo = cslClearInfo;
    this.cslPrivacy = cslPrivacy;
    this.ivBack = ivBack;
    this.tvAppName = tvAppName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.csl_agreement;
      ConstraintLayout cslAgreement = ViewBindings.findChildViewById(rootView, id);
      if (cslAgreement == null) {
        break missingId;
      }

      id = R.id.csl_clear_info;
      ConstraintLayout cslClearInfo = ViewBindings.findChildViewById(rootView, id);
      if (cslClearInfo == null) {
        break missingId;
      }

      id = R.id.csl_privacy;
      ConstraintLayout cslPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (cslPrivacy == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tv_app_name;
      TextView tvAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvAppName == null) {
        break missingId;
      }

      return new ActivityAboutBinding((LinearLayout) rootView, cslAgreement, cslClearInfo, cslPrivacy, ivBack, tvAppName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
