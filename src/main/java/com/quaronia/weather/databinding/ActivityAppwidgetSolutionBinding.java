package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;

public final class ActivityAppwidgetSolutionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tv360;

  @NonNull
  public final TextView tvBaidu;

  @NonNull
  public final TextView tvHuawei;

  @NonNull
  public final TextView tvLeb;

  @NonNull
  public final TextView tvLiebao;

  @NonNull
  public final TextView tvOppo;

  @NonNull
  public final TextView tvTencent;

  @NonNull
  public final TextView tvVivo;

  @NonNull
  public final TextView tvXiaomi;

  private ActivityAppwidgetSolutionBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack, @NonNull TextView tv360, @NonNull TextView tvBaidu, @NonNull TextView tvHuawei, @NonNull TextView tvLeb, @NonNull TextView tvLiebao, @NonNull TextView tvOppo, @NonNull TextView tvTencent, @NonNull TextView tvVivo, @NonNull TextView tvXiaomi) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.tv360 = tv360;
    this.tvBaidu = tvBaidu;
    this.tvHuawei = tvHuawei;
    this.tvLeb = tvLeb;
    this.tvLiebao = tvLiebao;
    this.tvOppo = tvOppo;
    this.tvTencent = tvTencent;
    this.tvVivo = tvVivo;
    this.tvXiaomi = tvXiaomi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppwidgetSolutionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppwidgetSolutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_appwidget_solution, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppwidgetSolutionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tv_360;
      TextView tv360 = ViewBindings.findChildViewById(rootView, id);
      if (tv360 == null) {
        break missingId;
      }

      id = R.id.tv_baidu;
      TextView tvBaidu = ViewBindings.findChildViewById(rootView, id);
      if (tvBaidu == null) {
        break missingId;
      }

      id = R.id.tv_huawei;
      TextView tvHuawei = ViewBindings.findChildViewById(rootView, id);
      if (tvHuawei == null) {
        break missingId;
      }

      id = R.id.tv_leb;
      TextView tvLeb = ViewBindings.findChildViewById(rootView, id);
      if (tvLeb == null) {
        break missingId;
      }

      id = R.id.tv_liebao;
      TextView tvLiebao = ViewBindings.findChildViewById(rootView, id);
      if (tvLiebao == null) {
        break missingId;
      }

      id = R.id.tv_oppo;
      TextView tvOppo = ViewBindings.findChildViewById(rootView, id);
      if (tvOppo == null) {
        break missingId;
      }

      id = R.id.tv_tencent;
      TextView tvTencent = ViewBindings.findChildViewById(rootView, id);
      if (tvTencent == null) {
        break missingId;
      }

      id = R.id.tv_vivo;
      TextView tvVivo = ViewBindings.findChildViewById(rootView, id);
      if (tvVivo == null) {
        break missingId;
      }

      id = R.id.tv_xiaomi;
      TextView tvXiaomi = ViewBindings.findChildViewById(rootView, id);
      if (tvXiaomi == null) {
        break missingId;
      }

      return new ActivityAppwidgetSolutionBinding((LinearLayout) rootView, ivBack, tv360, tvBaidu, tvHuawei, tvLeb, tvLiebao, tvOppo, tvTencent, tvVivo, tvXiaomi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
