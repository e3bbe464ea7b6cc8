package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;

public final class ActivityCommentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editComment;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvComment;

  @NonNull
  public final RecyclerView rvUploadImage;

  @NonNull
  public final TextView tvCommentTextCount;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvMyComment;

  private ActivityCommentBinding(@NonNull LinearLayout rootView, @NonNull EditText editComment, @NonNull ImageView ivBack, @NonNull RecyclerView rvComment, @NonNull RecyclerView rvUploadImage, @NonNull TextView tvCommentTextCount, @NonNull TextView tvCommit, @NonNull TextView tvMyComment) {
    this.rootView = rootView;
    this.editComment = editComment;
    this.ivBack = ivBack;
    this.rvComment = rvComment;
    this.rvUploadImage = rvUploadImage;
    this.tvCommentTextCount = tvCommentTextCount;
    this.tvCommit = tvCommit;
    this.tvMyComment = tvMyComment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.edit_comment;
      EditText editComment = ViewBindings.findChildViewById(rootView, id);
      if (editComment == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rv_comment;
      RecyclerView rvComment = ViewBindings.findChildViewById(rootView, id);
      if (rvComment == null) {
        break missingId;
      }

      id = R.id.rv_upload_image;
      RecyclerView rvUploadImage = ViewBindings.findChildViewById(rootView, id);
      if (rvUploadImage == null) {
        break missingId;
      }

      id = R.id.tv_comment_text_count;
      TextView tvCommentTextCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentTextCount == null) {
        break missingId;
      }

      id = R.id.tv_commit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.tv_my_comment;
      TextView tvMyComment = ViewBindings.findChildViewById(rootView, id);
      if (tvMyComment == null) {
        break missingId;
      }

      return new ActivityCommentBinding((LinearLayout) rootView, editComment, ivBack, rvComment, rvUploadImage, tvCommentTextCount, tvCommit, tvMyComment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
