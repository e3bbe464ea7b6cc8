/*
 * Binds a fifteen-day list row layout to typed fields: a sky condition icon, a date, a week, a
 * temperature range and a scrolling weather description. Either inflate overload builds the row
 * and calls bind. bind fetches six children by id in declared order and returns them with the root
 * in one immutable object. The first missing child stops binding and throws with that child's
 * resource name.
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
import com.quaronia.weather.ui.widget.MarqueeTextView;

import unnamed.StringDecoder;

public final class FntqItem15daysListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivSkyCon;

  /**
   * This is a separate view found by id under the root, unlike the air quality item bindings,
   * which reuse the root for this field.
   */
  @NonNull
  public final ConstraintLayout percentSizeRl;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final MarqueeTextView tvWeatherDesc;

  @NonNull
  public final TextView tvWeatherRange;

  @NonNull
  public final TextView tvWeek;

  private FntqItem15daysListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivSkyCon, @NonNull ConstraintLayout percentSizeRl,
      @NonNull TextView tvDate, @NonNull MarqueeTextView tvWeatherDesc,
      @NonNull TextView tvWeatherRange, @NonNull TextView tvWeek) {
    this.rootView = rootView;
    this.ivSkyCon = ivSkyCon;
    this.percentSizeRl = percentSizeRl;
    this.tvDate = tvDate;
    this.tvWeatherDesc = tvWeatherDesc;
    this.tvWeatherRange = tvWeatherRange;
    this.tvWeek = tvWeek;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FntqItem15daysListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FntqItem15daysListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the row root comes back; the parent, if any, only shapes its layout
    // params.
    View root = inflater.inflate(R.layout.fntq_item_15days_list, parent, false);
    if (attachToParent) {
      // A null parent cannot be accepted here when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FntqItem15daysListBinding bind(@NonNull View rootView) {
    // Tracks the current lookup so the error path below reports the view that broke the chain.
    int id;
    missingId: {
      id = R.id.iv_sky_con;
      ImageView ivSkyCon = ViewBindings.findChildViewById(rootView, id);
      if (ivSkyCon == null) {
        break missingId;
      }

      id = R.id.percent_size_rl;
      // The layout must contain a ConstraintLayout with this id beneath its root, or binding fails
      // at this step.
      ConstraintLayout percentSizeRl = ViewBindings.findChildViewById(rootView, id);
      if (percentSizeRl == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_weather_desc;
      MarqueeTextView tvWeatherDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvWeatherDesc == null) {
        break missingId;
      }

      id = R.id.tv_weather_range;
      TextView tvWeatherRange = ViewBindings.findChildViewById(rootView, id);
      if (tvWeatherRange == null) {
        break missingId;
      }

      id = R.id.tv_week;
      TextView tvWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvWeek == null) {
        break missingId;
      }

      // Reached only when all six lookups found their view; the cast assumes the root is a
      // ConstraintLayout.
      return new FntqItem15daysListBinding((ConstraintLayout) rootView, ivSkyCon, percentSizeRl,
          tvDate, tvWeatherDesc, tvWeatherRange, tvWeek);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
