package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.quaronia.weather.R;

public final class AuditFragmentTab3Binding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RecyclerView hotImgList;

  @NonNull
  public final RecyclerView likeImgList;

  @NonNull
  public final RecyclerView staticEmojiList;

  private AuditFragmentTab3Binding(@NonNull NestedScrollView rootView, @NonNull RecyclerView hotImgList, @NonNull RecyclerView likeImgList, @NonNull RecyclerView staticEmojiList) {
    this.rootView = rootView;
    this.hotImgList = hotImgList;
    this.likeImgList = likeImgList;
    this.staticEmojiList = staticEmojiList;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AuditFragmentTab3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuditFragmentTab3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.audit_fragment_tab3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuditFragmentTab3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.hot_img_list;
      RecyclerView hotImgList = ViewBindings.findChildViewById(rootView, id);
      if (hotImgList == null) {
        break missingId;
      }

      id = R.id.like_img_list;
      RecyclerView likeImgList = ViewBindings.findChildViewById(rootView, id);
      if (likeImgList == null) {
        break missingId;
      }

      id = R.id.static_emoji_list;
      RecyclerView staticEmojiList = ViewBindings.findChildViewById(rootView, id);
      if (staticEmojiList == null) {
        break missingId;
      }

      return new AuditFragmentTab3Binding((NestedScrollView) rootView, hotImgList, likeImgList, staticEmojiList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(missingId);
  }
}
