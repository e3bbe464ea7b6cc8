/*
 * Binds the solar term detail layout's views to typed fields. Either inflate overload builds the
 * view tree and passes its root to bind. bind finds each required child by id in a fixed order and
 * keeps them all in one immutable instance. The first child it cannot find ends the lookups with
 * an exception that names its resource.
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

public final class FntqFragmentSolarTermDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCollect;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvMores;

  @NonNull
  public final TextView tvMoresTitle;

  private FntqFragmentSolarTermDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCollect, @NonNull TextView tvContent, @NonNull TextView tvDesc,
      @NonNull TextView tvMores, @NonNull TextView tvMoresTitle) {
    this.rootView = rootView;
    this.ivCollect = ivCollect;
    this.tvContent = tvContent;
    this.tvDesc = tvDesc;
    this.tvMores = tvMores;
    this.tvMoresTitle = tvMoresTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FntqFragmentSolarTermDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FntqFragmentSolarTermDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout params for that parent,
    // while the call returns the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.fntq_fragment_solar_term_detail, parent, false);
    // If this flag is true and parent is null, the call fails here, so callers who attach must
    // pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FntqFragmentSolarTermDetailBinding bind(@NonNull View rootView) {
    // Always holds the id being looked up, so after a break it identifies the missing view.
    int id;
    missingId: {
      id = R.id.iv_collect;
      ImageView ivCollect = ViewBindings.findChildViewById(rootView, id);
      if (ivCollect == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_mores;
      TextView tvMores = ViewBindings.findChildViewById(rootView, id);
      if (tvMores == null) {
        break missingId;
      }

      id = R.id.tv_mores_title;
      TextView tvMoresTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMoresTitle == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the cast requires the layout root to be a
      // ConstraintLayout.
      return new FntqFragmentSolarTermDetailBinding((ConstraintLayout) rootView, ivCollect,
          tvContent, tvDesc, tvMores, tvMoresTitle);
    }
    // Example: if iv_collect and tv_content are found but tv_desc is not, id still equals
    // R.id.tv_desc, and that name is the one reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
