/*
 * Binds the layout fntq_activity_solar_term_collect, which has a ConstraintLayout root and five
 * children: an ImageView, a RecyclerView, two TextViews and a BLView. inflate creates the tree and
 * calls bind, which resolves each child by id into a public final field. A binding is returned
 * only when all five are found; otherwise bind throws naming the first missing one. getRoot
 * exposes the root.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;
import com.noober.background.view.BLView;

import unnamed.StringDecoder;

public final class FntqActivitySolarTermCollectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvCollections;

  @NonNull
  public final TextView tvEmptyTips;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final BLView vBgTop;

  private FntqActivitySolarTermCollectBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBack, @NonNull RecyclerView rvCollections,
      @NonNull TextView tvEmptyTips, @NonNull TextView tvTitle, @NonNull BLView vBgTop) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.rvCollections = rvCollections;
    this.tvEmptyTips = tvEmptyTips;
    this.tvTitle = tvTitle;
    this.vBgTop = vBgTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FntqActivitySolarTermCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FntqActivitySolarTermCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to resolve the root's layout params, and attaching is left to
    // attachToParent. If that flag is true, parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.fntq_activity_solar_term_collect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FntqActivitySolarTermCollectBinding bind(@NonNull View rootView) {
    int id;
    // Children are looked up in a fixed order: iv_back, rv_collections, tv_empty_tips, tv_title,
    // v_bg_top. The first null breaks out with id still set to that child, so only the first
    // missing view is reported even when later ones are also absent.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rv_collections;
      RecyclerView rvCollections = ViewBindings.findChildViewById(rootView, id);
      if (rvCollections == null) {
        break missingId;
      }

      id = R.id.tv_empty_tips;
      TextView tvEmptyTips = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyTips == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_bg_top;
      BLView vBgTop = ViewBindings.findChildViewById(rootView, id);
      if (vBgTop == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so binding a tree whose root has another type throws
      // ClassCastException.
      return new FntqActivitySolarTermCollectBinding((ConstraintLayout) rootView, ivBack,
          rvCollections, tvEmptyTips, tvTitle, vBgTop);
    }
    // For example, if iv_back is found but rv_collections is not, id holds R.id.rv_collections.
    // getResourceName then yields a name ending in id/rv_collections for the message.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
