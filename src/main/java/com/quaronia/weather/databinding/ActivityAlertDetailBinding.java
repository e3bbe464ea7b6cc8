package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.quaronia.weather.R;

public final class ActivityAlertDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIcon1;

  @NonNull
  public final LayoutTopBarBinding layoutTopBar;

  @NonNull
  public final RecyclerView rvPrevent;

  @NonNull
  public final TextView tvContent1;

  @NonNull
  public final TextView tvPbTime1;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvWarnTitle1;

  private ActivityAlertDetailBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivIcon1, @NonNull LayoutTopBarBinding layoutTopBar, @NonNull RecyclerView rvPrevent, @NonNull TextView tvContent1, @NonNull TextView tvPbTime1, @NonNull TextView tvTitle1, @NonNull TextView tvWarnTitle1) {
    this.rootView = rootView;
    this.ivIcon1 = ivIcon1;
    this.layoutTopBar = layoutTopBar;
    this.rvPrevent = rvPrevent;
    this.tvContent1 = tvContent1;
    this.tvPbTime1 = tvPbTime1;
    this.tvTitle1 = tvTitle1;
    this.tvWarnTitle1 = tvWarnTitle1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAlertDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlertDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_alert_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlertDetailBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id left in id.
    int id;
    missingId: {
      id = R.id.iv_icon_1;
      ImageView ivIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon1 == null) {
        break missingId;
      }

      id = R.id.layout_top_bar;
      View layoutTopBar = ViewBindings.findChildViewById(rootView, id);
      if (layoutTopBar == null) {
        break missingId;
      }
      LayoutTopBarBinding binding_layoutTopBar = LayoutTopBarBinding.bind(layoutTopBar);

      id = R.id.rv_prevent;
      RecyclerView rvPrevent = ViewBindings.findChildViewById(rootView, id);
      if (rvPrevent == null) {
        break missingId;
      }

      id = R.id.tv_content_1;
      TextView tvContent1 = ViewBindings.findChildViewById(rootView, id);
      if (tvContent1 == null) {
        break missingId;
      }

      id = R.id.tv_pb_time_1;
      TextView tvPbTime1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPbTime1 == null) {
        break missingId;
      }

      id = R.id.tv_title_1;
      TextView tvTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle1 == null) {
        break missingId;
      }

      id = R.id.tv_warn_title_1;
      TextView tvWarnTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (tvWarnTitle1 == null) {
        break missingId;
      }

      return new ActivityAlertDetailBinding((LinearLayout) rootView, ivIcon1, binding_layoutTopBar, rvPrevent, tvContent1, tvPbTime1, tvTitle1, tvWarnTitle1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(missingId);
  }
}
