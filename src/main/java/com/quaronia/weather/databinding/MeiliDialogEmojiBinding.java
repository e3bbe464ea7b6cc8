package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;

import unnamed.StringHelper;

public final class MeiliDialogEmojiBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final TextView collectBtn;

  @NonNull
  public final ImageView emojiImg;

  @NonNull
  public final TextView saveBtn;

  private MeiliDialogEmojiBinding(@NonNull FrameLayout rootView, @NonNull ImageView closeBtn,
      @NonNull TextView collectBtn, @NonNull ImageView emojiImg, @NonNull TextView saveBtn) {
    this.rootView = rootView;
    this.closeBtn = closeBtn;
    this.collectBtn = collectBtn;
    this.emojiImg = emojiImg;
    this.saveBtn = saveBtn;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeiliDialogEmojiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeiliDialogEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.meili_dialog_emoji, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeiliDialogEmojiBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id left in id.
    int id;
    missingId: {
      id = R.id.close_btn;
      ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.collect_btn;
      TextView collectBtn = ViewBindings.findChildViewById(rootView, id);
      if (collectBtn == null) {
        break missingId;
      }

      id = R.id.emoji_img;
      ImageView emojiImg = ViewBindings.findChildViewById(rootView, id);
      if (emojiImg == null) {
        break missingId;
      }

      id = R.id.save_btn;
      TextView saveBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveBtn == null) {
        break missingId;
      }

      return new MeiliDialogEmojiBinding((FrameLayout) rootView, closeBtn, collectBtn, emojiImg,
          saveBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.message("", "").concat(missingId));
  }
}
