package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Space;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.airbnb.lottie.LottieAnimationView;
import com.quaronia.weather.R;
import com.quaronia.weather.module.main.home.view.CoordinatorScrollview;
import com.quaronia.weather.ui.widget.SimpleChartView;
import com.quaronia.weather.ui.widget.weather.FifteenDayChartRecyclerView;
import com.quaronia.weather.ui.widget.weather.NetworkErrorLayout;
import com.zhpan.bannerview.BannerViewPager;

public final class RealFragmentHomeChildBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final NetworkErrorLayout nelNetworkError;

  @NonNull
  public final CoordinatorScrollview nsvRoot;

  @NonNull
  public final ConstraintLayout cslAncestor;

  @NonNull
  public final ConstraintLayout cslHeader;

  @NonNull
  public final FrameLayout flTopAdContainer;

  @NonNull
  public final TextView tvCurrentTemperature;

  @NonNull
  public final TextView tvCurrentTemperatureUnit;

  @NonNull
  public final TextView tvWeatherDesc;

  @NonNull
  public final TextView tvWindLevelAndDirection;

  @NonNull
  public final TextView tvWind;

  @NonNull
  public final TextView tvWindText;

  @NonNull
  public final TextView tvWindTips;

  @NonNull
  public final TextView tvWetText;

  @NonNull
  public final TextView tvAqiText;

  @NonNull
  public final ImageView ivSpeech;

  @NonNull
  public final LottieAnimationView lavSpeech;

  @NonNull
  public final TextView tvVoiceTips;

  @NonNull
  public final ConstraintLayout clsAlert;

  @NonNull
  public final ConstraintLayout cslAlert1;

  @NonNull
  public final ImageView ivAlert1;

  @NonNull
  public final TextView tvAlert1;

  @NonNull
  public final ConstraintLayout cslAlert2;

  @NonNull
  public final ImageView ivAlert2;

  @NonNull
  public final TextView tvAlert2;

  @NonNull
  public final TextView tvFeedback;

  @NonNull
  public final ConstraintLayout cslRainDistribution;

  @NonNull
  public final TextView tvRainDistributionDesc;

  @NonNull
  public final ConstraintLayout cslRainChart;

  @NonNull
  public final SimpleChartView chartView;

  @NonNull
  public final BannerViewPager bvpBanner;

  @NonNull
  public final RecyclerView rvBannerIndicator;

  @NonNull
  public final TextView tvTodayWeather;

  @NonNull
  public final TextView tvTodayWeatherRange;

  @NonNull
  public final TextView tvTodayAqiDesc;

  @NonNull
  public final TextView tvTomorrowWeather;

  @NonNull
  public final TextView tvTomorrowWeatherRange;

  @NonNull
  public final TextView tvTomorrowAqiDesc;

  @NonNull
  public final Space spaceTodayWeather;

  @NonNull
  public final Space spaceTomorrowWeather;

  @NonNull
  public final RecyclerView rv24hour;

  @NonNull
  public final FrameLayout fl24hourBottomAdContainer;

  @NonNull
  public final Space space24hourBottomAd;

  @NonNull
  public final RadioGroup rg15days;

  @NonNull
  public final RadioButton rb15daysList;

  @NonNull
  public final ConstraintLayout cl15daysChart;

  @NonNull
  public final FifteenDayChartRecyclerView rvFifteenDay;

  @NonNull
  public final ConstraintLayout cl15daysList;

  @NonNull
  public final RecyclerView rvFifteenDayList;

  @NonNull
  public final FrameLayout flFifteenDayListMore;

  @NonNull
  public final TextView tvFifteenDayListMore;

  @NonNull
  public final FrameLayout fl15daysDetail;

  @NonNull
  public final Space spaceUnder15days;

  @NonNull
  public final TextView tv40daysTemperatureTrend;

  @NonNull
  public final TextView tv40daysRainfallTrend;

  @NonNull
  public final LayoutModuleForecastVideoBinding layoutModuleForecastVideo;

  @NonNull
  public final LayoutModuleSunAndMoonBinding layoutModuleSunAndMoon;

  @NonNull
  public final FrameLayout flLifeIndexTopAdContainer;

  @NonNull
  public final ConstraintLayout clLifeIndices;

  @NonNull
  public final TextView tvLifeIndicesTitle;

  @NonNull
  public final TextView tvLifeIndicesDesc;

  @NonNull
  public final TextView tvLifeIndicesContent;

  @NonNull
  public final TextView tvLifeIndicesChineseCalendar;

  @NonNull
  public final TextView tvLunarDateTop;

  @NonNull
  public final TextView tvLifeIndicesDatetime;

  @NonNull
  public final TextView tvYi;

  @NonNull
  public final TextView tvJi;

  @NonNull
  public final LinearLayout llLifeIndicesColdIndex;

  @NonNull
  public final TextView tvLifeIndicesColdIndex;

  @NonNull
  public final LinearLayout llLifeIndicesSports;

  @NonNull
  public final TextView tvLifeIndicesSports;

  @NonNull
  public final LinearLayout llLifeIndicesAllergy;

  @NonNull
  public final TextView tvLifeIndicesAllergy;

  @NonNull
  public final LinearLayout llLifeIndicesFishing;

  @NonNull
  public final TextView tvLifeIndicesFishing;

  @NonNull
  public final LinearLayout llLifeIndicesUltravioletRays;

  @NonNull
  public final TextView tvLifeIndicesUltravioletRays;

  @NonNull
  public final LinearLayout llLifeIndicesUmbrella;

  @NonNull
  public final TextView tvLifeIndicesUmbrella;

  @NonNull
  public final FrameLayout flBottomAdContainer;

  @NonNull
  public final FrameLayout flInfoFragmentContainer;

  @NonNull
  public final FrameLayout flTopAdContainerFixed;

  private RealFragmentHomeChildBinding(@NonNull ConstraintLayout rootView, @NonNull NetworkErrorLayout nelNetworkError, @NonNull CoordinatorScrollview nsvRoot, @NonNull ConstraintLayout cslAncestor, @NonNull ConstraintLayout cslHeader, @NonNull FrameLayout flTopAdContainer, @NonNull TextView tvCurrentTemperature, @NonNull TextView tvCurrentTemperatureUnit, @NonNull TextView tvWeatherDesc, @NonNull TextView tvWindLevelAndDirection, @NonNull TextView tvWind, @NonNull TextView tvWindText, @NonNull TextView tvWindTips, @NonNull TextView tvWetText, @NonNull TextView tvAqiText, @NonNull ImageView ivSpeech, @NonNull LottieAnimationView lavSpeech, @NonNull TextView tvVoiceTips, @NonNull ConstraintLayout clsAlert, @NonNull ConstraintLayout cslAlert1, @NonNull ImageView ivAlert1, @NonNull TextView tvAlert1, @NonNull ConstraintLayout cslAlert2, @NonNull ImageView ivAlert2, @NonNull TextView tvAlert2, @NonNull TextView tvFeedback, @NonNull ConstraintLayout cslRainDistribution, @NonNull TextView tvRainDistributionDesc, @NonNull ConstraintLayout cslRainChart, @NonNull SimpleChartView chartView, @NonNull BannerViewPager bvpBanner, @NonNull RecyclerView rvBannerIndicator, @NonNull TextView tvTodayWeather, @NonNull TextView tvTodayWeatherRange, @NonNull TextView tvTodayAqiDesc, @NonNull TextView tvTomorrowWeather, @NonNull TextView tvTomorrowWeatherRange, @NonNull TextView tvTomorrowAqiDesc, @NonNull Space spaceTodayWeather, @NonNull Space spaceTomorrowWeather, @NonNull RecyclerView rv24hour, @NonNull FrameLayout fl24hourBottomAdContainer, @NonNull Space space24hourBottomAd, @NonNull RadioGroup rg15days, @NonNull RadioButton rb15daysList, @NonNull ConstraintLayout cl15daysChart, @NonNull FifteenDayChartRecyclerView rvFifteenDay, @NonNull ConstraintLayout cl15daysList, @NonNull RecyclerView rvFifteenDayList, @NonNull FrameLayout flFifteenDayListMore, @NonNull TextView tvFifteenDayListMore, @NonNull FrameLayout fl15daysDetail, @NonNull Space spaceUnder15days, @NonNull TextView tv40daysTemperatureTrend, @NonNull TextView tv40daysRainfallTrend, @NonNull LayoutModuleForecastVideoBinding layoutModuleForecastVideo, @NonNull LayoutModuleSunAndMoonBinding layoutModuleSunAndMoon, @NonNull FrameLayout flLifeIndexTopAdContainer, @NonNull ConstraintLayout clLifeIndices, @NonNull TextView tvLifeIndicesTitle, @NonNull TextView tvLifeIndicesDesc, @NonNull TextView tvLifeIndicesContent, @NonNull TextView tvLifeIndicesChineseCalendar, @NonNull TextView tvLunarDateTop, @NonNull TextView tvLifeIndicesDatetime, @NonNull TextView tvYi, @NonNull TextView tvJi, @NonNull LinearLayout llLifeIndicesColdIndex, @NonNull TextView tvLifeIndicesColdIndex, @NonNull LinearLayout llLifeIndicesSports, @NonNull TextView tvLifeIndicesSports, @NonNull LinearLayout llLifeIndicesAllergy, @NonNull TextView tvLifeIndicesAllergy, @NonNull LinearLayout llLifeIndicesFishing, @NonNull TextView tvLifeIndicesFishing, @NonNull LinearLayout llLifeIndicesUltravioletRays, @NonNull TextView tvLifeIndicesUltravioletRays, @NonNull LinearLayout llLifeIndicesUmbrella, @NonNull TextView tvLifeIndicesUmbrella, @NonNull FrameLayout flBottomAdContainer, @NonNull FrameLayout flInfoFragmentContainer, @NonNull FrameLayout flTopAdContainerFixed) {
    this.rootView = rootView;
    this.nelNetworkError = nelNetworkError;
    this.nsvRoot = nsvRoot;
    this.cslAncestor = cslAncestor;
    this.cslHeader = cslHeader;
    this.flTopAdContainer = flTopAdContainer;
    this.tvCurrentTemperature = tvCurrentTemperature;
    this.tvCurrentTemperatureUnit = tvCurrentTemperatureUnit;
    this.tvWeatherDesc = tvWeatherDesc;
    this.tvWindLevelAndDirection = tvWindLevelAndDirection;
    this.tvWind = tvWind;
    this.tvWindText = tvWindText;
    this.tvWindTips = tvWindTips;
    this.tvWetText = tvWetText;
    this.tvAqiText = tvAqiText;
    this.ivSpeech = ivSpeech;
    this.lavSpeech = lavSpeech;
    this.tvVoiceTips = tvVoiceTips;
    this.clsAlert = clsAlert;
    this.cslAlert1 = cslAlert1;
    this.ivAlert1 = ivAlert1;
    this.tvAlert1 = tvAlert1;
    this.cslAlert2 = cslAlert2;
    this.ivAlert2 = ivAlert2;
    this.tvAlert2 = tvAlert2;
    this.tvFeedback = tvFeedback;
    this.cslRainDistribution = cslRainDistribution;
    this.tvRainDistributionDesc = tvRainDistributionDesc;
    this.cslRainChart = cslRainChart;
    this.chartView = chartView;
    this.bvpBanner = bvpBanner;
    this.rvBannerIndicator = rvBannerIndicator;
    this.tvTodayWeather = tvTodayWeather;
    this.tvTodayWeatherRange = tvTodayWeatherRange;
    this.tvTodayAqiDesc = tvTodayAqiDesc;
    this.tvTomorrowWeather = tvTomorrowWeather;
    this.tvTomorrowWeatherRange = tvTomorrowWeatherRange;
    this.tvTomorrowAqiDesc = tvTomorrowAqiDesc;
    this.spaceTodayWeather = spaceTodayWeather;
    this.spaceTomorrowWeather = spaceTomorrowWeather;
    this.rv24hour = rv24hour;
    this.fl24hourBottomAdContainer = fl24hourBottomAdContainer;
    this.space24hourBottomAd = space24hourBottomAd;
    this.rg15days = rg15days;
    this.rb15daysList = rb15daysList;
    this.cl15daysChart = cl15daysChart;
    this.rvFifteenDay = rvFifteenDay;
    this.cl15daysList = cl15daysList;
    this.rvFifteenDayList = rvFifteenDayList;
    this.flFifteenDayListMore = flFifteenDayListMore;
    this.tvFifteenDayListMore = tvFifteenDayListMore;
    this.fl15daysDetail = fl15daysDetail;
    this.spaceUnder15days = spaceUnder15days;
    this.tv40daysTemperatureTrend = tv40daysTemperatureTrend;
    this.tv40daysRainfallTrend = tv40daysRainfallTrend;
    this.layoutModuleForecastVideo = layoutModuleForecastVideo;
    this.layoutModuleSunAndMoon = layoutModuleSunAndMoon;
    this.flLifeIndexTopAdContainer = flLifeIndexTopAdContainer;
    this.clLifeIndices = clLifeIndices;
    this.tvLifeIndicesTitle = tvLifeIndicesTitle;
    this.tvLifeIndicesDesc = tvLifeIndicesDesc;
    this.tvLifeIndicesContent = tvLifeIndicesContent;
    this.tvLifeIndicesChineseCalendar = tvLifeIndicesChineseCalendar;
    this.tvLunarDateTop = tvLunarDateTop;
    this.tvLifeIndicesDatetime = tvLifeIndicesDatetime;
    this.tvYi = tvYi;
    this.tvJi = tvJi;
    this.llLifeIndicesColdIndex = llLifeIndicesColdIndex;
    this.tvLifeIndicesColdIndex = tvLifeIndicesColdIndex;
    this.llLifeIndicesSports = llLifeIndicesSports;
    this.tvLifeIndicesSports = tvLifeIndicesSports;
    this.llLifeIndicesAllergy = llLifeIndicesAllergy;
    this.tvLifeIndicesAllergy = tvLifeIndicesAllergy;
    this.llLifeIndicesFishing = llLifeIndicesFishing;
    this.tvLifeIndicesFishing = tvLifeIndicesFishing;
    this.llLifeIndicesUltravioletRays = llLifeIndicesUltravioletRays;
    this.tvLifeIndicesUltravioletRays = tvLifeIndicesUltravioletRays;
    this.llLifeIndicesUmbrella = llLifeIndicesUmbrella;
    this.tvLifeIndicesUmbrella = tvLifeIndicesUmbrella;
    this.flBottomAdContainer = flBottomAdContainer;
    this.flInfoFragmentContainer = flInfoFragmentContainer;
    this.flTopAdContainerFixed = flTopAdContainerFixed;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RealFragmentHomeChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RealFragmentHomeChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.real_fragment_home_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RealFragmentHomeChildBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.nel_network_error;
      NetworkErrorLayout nelNetworkError = ViewBindings.findChildViewById(rootView, id);
      if (nelNetworkError == null) {
        break missingId;
      }

      id = R.id.nsv_root;
      CoordinatorScrollview nsvRoot = ViewBindings.findChildViewById(rootView, id);
      if (nsvRoot == null) {
        break missingId;
      }

      id = R.id.csl_ancestor;
      ConstraintLayout cslAncestor = ViewBindings.findChildViewById(rootView, id);
      if (cslAncestor == null) {
        break missingId;
      }

      id = R.id.csl_header;
      ConstraintLayout cslHeader = ViewBindings.findChildViewById(rootView, id);
      if (cslHeader == null) {
        break missingId;
      }

      id = R.id.fl_top_ad_container;
      FrameLayout flTopAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (flTopAdContainer == null) {
        break missingId;
      }

      id = R.id.tv_current_temperature;
      TextView tvCurrentTemperature = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentTemperature == null) {
        break missingId;
      }

      id = R.id.tv_current_temperature_unit;
      TextView tvCurrentTemperatureUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentTemperatureUnit == null) {
        break missingId;
      }

      id = R.id.tv_weather_desc;
      TextView tvWeatherDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvWeatherDesc == null) {
        break missingId;
      }

      id = R.id.tv_wind_level_and_direction;
      TextView tvWindLevelAndDirection = ViewBindings.findChildViewById(rootView, id);
      if (tvWindLevelAndDirection == null) {
        break missingId;
      }

      id = R.id.tv_wind;
      TextView tvWind = ViewBindings.findChildViewById(rootView, id);
      if (tvWind == null) {
        break missingId;
      }

      id = R.id.tv_wind_text;
      TextView tvWindText = ViewBindings.findChildViewById(rootView, id);
      if (tvWindText == null) {
        break missingId;
      }

      id = R.id.tv_wind_tips;
      TextView tvWindTips = ViewBindings.findChildViewById(rootView, id);
      if (tvWindTips == null) {
        break missingId;
      }

      id = R.id.tv_wet_text;
      TextView tvWetText = ViewBindings.findChildViewById(rootView, id);
      if (tvWetText == null) {
        break missingId;
      }

      id = R.id.tv_aqi_text;
      TextView tvAqiText = ViewBindings.findChildViewById(rootView, id);
      if (tvAqiText == null) {
        break missingId;
      }

      id = R.id.iv_speech;
      ImageView ivSpeech = ViewBindings.findChildViewById(rootView, id);
      if (ivSpeech == null) {
        break missingId;
      }

      id = R.id.lav_speech;
      LottieAnimationView lavSpeech = ViewBindings.findChildViewById(rootView, id);
      if (lavSpeech == null) {
        break missingId;
      }

      id = R.id.tv_voice_tips;
      TextView tvVoiceTips = ViewBindings.findChildViewById(rootView, id);
      if (tvVoiceTips == null) {
        break missingId;
      }

      id = R.id.cls_alert;
      ConstraintLayout clsAlert = ViewBindings.findChildViewById(rootView, id);
      if (clsAlert == null) {
        break missingId;
      }

      id = R.id.csl_alert_1;
      ConstraintLayout cslAlert1 = ViewBindings.findChildViewById(rootView, id);
      if (cslAlert1 == null) {
        break missingId;
      }

      id = R.id.iv_alert_1;
      ImageView ivAlert1 = ViewBindings.findChildViewById(rootView, id);
      if (ivAlert1 == null) {
        break missingId;
      }

      id = R.id.tv_alert_1;
      TextView tvAlert1 = ViewBindings.findChildViewById(rootView, id);
      if (tvAlert1 == null) {
        break missingId;
      }

      id = R.id.csl_alert_2;
      ConstraintLayout cslAlert2 = ViewBindings.findChildViewById(rootView, id);
      if (cslAlert2 == null) {
        break missingId;
      }

      id = R.id.iv_alert_2;
      ImageView ivAlert2 = ViewBindings.findChildViewById(rootView, id);
      if (ivAlert2 == null) {
        break missingId;
      }

      id = R.id.tv_alert_2;
      TextView tvAlert2 = ViewBindings.findChildViewById(rootView, id);
      if (tvAlert2 == null) {
        break missingId;
      }

      id = R.id.tv_feedback;
      TextView tvFeedback = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedback == null) {
        break missingId;
      }

      id = R.id.csl_rain_distribution;
      ConstraintLayout cslRainDistribution = ViewBindings.findChildViewById(rootView, id);
      if (cslRainDistribution == null) {
        break missingId;
      }

      id = R.id.tv_rain_distribution_desc;
      TextView tvRainDistributionDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvRainDistributionDesc == null) {
        break missingId;
      }

      id = R.id.csl_rain_chart;
      ConstraintLayout cslRainChart = ViewBindings.findChildViewById(rootView, id);
      if (cslRainChart == null) {
        break missingId;
      }

      id = R.id.chart_view;
      SimpleChartView chartView = ViewBindings.findChildViewById(rootView, id);
      if (chartView == null) {
        break missingId;
      }

      id = R.id.bvp_banner;
      BannerViewPager bvpBanner = ViewBindings.findChildViewById(rootView, id);
      if (bvpBanner == null) {
        break missingId;
      }

      id = R.id.rv_banner_indicator;
      RecyclerView rvBannerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (rvBannerIndicator == null) {
        break missingId;
      }

      id = R.id.tv_today_weather;
      TextView tvTodayWeather = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayWeather == null) {
        break missingId;
      }

      id = R.id.tv_today_weather_range;
      TextView tvTodayWeatherRange = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayWeatherRange == null) {
        break missingId;
      }

      id = R.id.tv_today_aqi_desc;
      TextView tvTodayAqiDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayAqiDesc == null) {
        break missingId;
      }

      id = R.id.tv_tomorrow_weather;
      TextView tvTomorrowWeather = ViewBindings.findChildViewById(rootView, id);
      if (tvTomorrowWeather == null) {
        break missingId;
      }

      id = R.id.tv_tomorrow_weather_range;
      TextView tvTomorrowWeatherRange = ViewBindings.findChildViewById(rootView, id);
      if (tvTomorrowWeatherRange == null) {
        break missingId;
      }

      id = R.id.tv_tomorrow_aqi_desc;
      TextView tvTomorrowAqiDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvTomorrowAqiDesc == null) {
        break missingId;
      }

      id = R.id.space_today_weather;
      Space spaceTodayWeather = ViewBindings.findChildViewById(rootView, id);
      if (spaceTodayWeather == null) {
        break missingId;
      }

      id = R.id.space_tomorrow_weather;
      Space spaceTomorrowWeather = ViewBindings.findChildViewById(rootView, id);
      if (spaceTomorrowWeather == null) {
        break missingId;
      }

      id = R.id.rv_24hour;
      RecyclerView rv24hour = ViewBindings.findChildViewById(rootView, id);
      if (rv24hour == null) {
        break missingId;
      }

      id = R.id.fl_24hour_bottom_ad_container;
      FrameLayout fl24hourBottomAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (fl24hourBottomAdContainer == null) {
        break missingId;
      }

      id = R.id.space_24hour_bottom_ad;
      Space space24hourBottomAd = ViewBindings.findChildViewById(rootView, id);
      if (space24hourBottomAd == null) {
        break missingId;
      }

      id = R.id.rg_15days;
      RadioGroup rg15days = ViewBindings.findChildViewById(rootView, id);
      if (rg15days == null) {
        break missingId;
      }

      id = R.id.rb_15days_list;
      RadioButton rb15daysList = ViewBindings.findChildViewById(rootView, id);
      if (rb15daysList == null) {
        break missingId;
      }

      id = R.id.cl_15days_chart;
      ConstraintLayout cl15daysChart = ViewBindings.findChildViewById(rootView, id);
      if (cl15daysChart == null) {
        break missingId;
      }

      id = R.id.rv_fifteen_day;
      FifteenDayChartRecyclerView rvFifteenDay = ViewBindings.findChildViewById(rootView, id);
      if (rvFifteenDay == null) {
        break missingId;
      }

      id = R.id.cl_15days_list;
      ConstraintLayout cl15daysList = ViewBindings.findChildViewById(rootView, id);
      if (cl15daysList == null) {
        break missingId;
      }

      id = R.id.rv_fifteen_day_list;
      RecyclerView rvFifteenDayList = ViewBindings.findChildViewById(rootView, id);
      if (rvFifteenDayList == null) {
        break missingId;
      }

      id = R.id.fl_fifteen_day_list_more;
      FrameLayout flFifteenDayListMore = ViewBindings.findChildViewById(rootView, id);
      if (flFifteenDayListMore == null) {
        break missingId;
      }

      id = R.id.tv_fifteen_day_list_more;
      TextView tvFifteenDayListMore = ViewBindings.findChildViewById(rootView, id);
      if (tvFifteenDayListMore == null) {
        break missingId;
      }

      id = R.id.fl_15days_detail;
      FrameLayout fl15daysDetail = ViewBindings.findChildViewById(rootView, id);
      if (fl15daysDetail == null) {
        break missingId;
      }

      id = R.id.space_under_15days;
      Space spaceUnder15days = ViewBindings.findChildViewById(rootView, id);
      if (spaceUnder15days == null) {
        break missingId;
      }

      id = R.id.tv_40days_temperature_trend;
      TextView tv40daysTemperatureTrend = ViewBindings.findChildViewById(rootView, id);
      if (tv40daysTemperatureTrend == null) {
        break missingId;
      }

      id = R.id.tv_40days_rainfall_trend;
      TextView tv40daysRainfallTrend = ViewBindings.findChildViewById(rootView, id);
      if (tv40daysRainfallTrend == null) {
        break missingId;
      }

      id = R.id.layout_module_forecast_video;
      View layoutModuleForecastVideo = ViewBindings.findChildViewById(rootView, id);
      if (layoutModuleForecastVideo == null) {
        break missingId;
      }
      LayoutModuleForecastVideoBinding binding_layoutModuleForecastVideo = LayoutModuleForecastVideoBinding.bind(layoutModuleForecastVideo);

      id = R.id.layout_module_sun_and_moon;
      View layoutModuleSunAndMoon = ViewBindings.findChildViewById(rootView, id);
      if (layoutModuleSunAndMoon == null) {
        break missingId;
      }
      LayoutModuleSunAndMoonBinding binding_layoutModuleSunAndMoon = LayoutModuleSunAndMoonBinding.bind(layoutModuleSunAndMoon);

      id = R.id.fl_life_index_top_ad_container;
      FrameLayout flLifeIndexTopAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (flLifeIndexTopAdContainer == null) {
        break missingId;
      }

      id = R.id.cl_life_indices;
      ConstraintLayout clLifeIndices = ViewBindings.findChildViewById(rootView, id);
      if (clLifeIndices == null) {
        break missingId;
      }

      id = R.id.tv_life_indices_title;
      TextView tvLifeIndicesTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLifeIndicesTitle == null) {
        break missingId;
      }

      id = R.id.tv_life_indices_desc;
      TextView tvLifeIndicesDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvLifeIndicesDesc == null) {
        break missingId;
      }

      id = R.id.tv_life_indices_content;
      TextView tvLifeIndicesContent = ViewBindings.findChildViewById(rootView, id);
      if (tvLifeIndicesContent == null) {
        break missingId;
      }

      id = R.id.tv_life_indices_chinese_calendar;
      TextView tvLifeIndicesChineseCalendar = ViewBindings.findChildViewById(rootView, id);
      if (tvLifeIndicesChineseCalendar == null) {
        break missingId;
      }

      id = R.id.tv_lunar_date_top;
      TextView tvLunarDateTop = ViewBindings.findChildViewById(rootView, id);
      if (tvLunarDateTop == null) {
        break missingId;
      }

      id = R.id.tv_life_indices_datetime;
      TextView tvLifeIndicesDatetime = ViewBindings.findChildViewById(rootView, id);
      if (tvLifeIndicesDatetime == null) {
        break missingId;
      }

      id = R.id.tv_yi;
      TextView tvYi = ViewBindings.findChildViewById(rootView, id);
      if (tvYi == null) {
        break missingId;
      }

      id = R.id.tv_ji;
      TextView tvJi = ViewBindings.findChildViewById(rootView, id);
      if (tvJi == null) {
        break missingId;
      }

      id = R.id.ll_life_indices_cold_index;
      LinearLayout llLifeIndicesColdIndex = ViewBindings.findChildViewById(rootView, id);
      if (llLifeIndicesColdIndex == null) {
        break missingId;
      }

      id = R.id.tv_life_indices_cold_index;
      TextView tvLifeIndicesColdIndex = ViewBindings.findChildViewById(rootView, id);
      if (tvLifeIndicesColdIndex == null) {
        break missingId;
      }

      id = R.id.ll_life_indices_sports;
      LinearLayout llLifeIndicesSports = ViewBindings.findChildViewById(rootView, id);
      if (llLifeIndicesSports == null) {
        break missingId;
      }

      id = R.id.tv_life_indices_sports;
      TextView tvLifeIndicesSports = ViewBindings.findChildViewById(rootView, id);
      if (tvLifeIndicesSports == null) {
        break missingId;
      }

      id = R.id.ll_life_indices_allergy;
      LinearLayout llLifeIndicesAllergy = ViewBindings.findChildViewById(rootView, id);
      if (llLifeIndicesAllergy == null) {
        break missingId;
      }

      id = R.id.tv_life_indices_allergy;
      TextView tvLifeIndicesAllergy = ViewBindings.findChildViewById(rootView, id);
      if (tvLifeIndicesAllergy == null) {
        break missingId;
      }

      id = R.id.ll_life_indices_fishing;
      LinearLayout llLifeIndicesFishing = ViewBindings.findChildViewById(rootView, id);
      if (llLifeIndicesFishing == null) {
        break missingId;
      }

      id = R.id.tv_life_indices_fishing;
      TextView tvLifeIndicesFishing = ViewBindings.findChildViewById(rootView, id);
      if (tvLifeIndicesFishing == null) {
        break missingId;
      }

      id = R.id.ll_life_indices_ultraviolet_rays;
      LinearLayout llLifeIndicesUltravioletRays = ViewBindings.findChildViewById(rootView, id);
      if (llLifeIndicesUltravioletRays == null) {
        break missingId;
      }

      id = R.id.tv_life_indices_ultraviolet_rays;
      TextView tvLifeIndicesUltravioletRays = ViewBindings.findChildViewById(rootView, id);
      if (tvLifeIndicesUltravioletRays == null) {
        break missingId;
      }

      id = R.id.ll_life_indices_umbrella;
      LinearLayout llLifeIndicesUmbrella = ViewBindings.findChildViewById(rootView, id);
      if (llLifeIndicesUmbrella == null) {
        break missingId;
      }

      id = R.id.tv_life_indices_umbrella;
      TextView tvLifeIndicesUmbrella = ViewBindings.findChildViewById(rootView, id);
      if (tvLifeIndicesUmbrella == null) {
        break missingId;
      }

      id = R.id.fl_bottom_ad_container;
      FrameLayout flBottomAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (flBottomAdContainer == null) {
        break missingId;
      }

      id = R.id.fl_info_fragment_container;
      FrameLayout flInfoFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (flInfoFragmentContainer == null) {
        break missingId;
      }

      id = R.id.fl_top_ad_container_fixed;
      FrameLayout flTopAdContainerFixed = ViewBindings.findChildViewById(rootView, id);
      if (flTopAdContainerFixed == null) {
        break missingId;
      }

      return new RealFragmentHomeChildBinding((ConstraintLayout) rootView, nelNetworkError, nsvRoot, cslAncestor, cslHeader, flTopAdContainer, tvCurrentTemperature, tvCurrentTemperatureUnit, tvWeatherDesc, tvWindLevelAndDirection, tvWind, tvWindText, tvWindTips, tvWetText, tvAqiText, ivSpeech, lavSpeech, tvVoiceTips, clsAlert, cslAlert1, ivAlert1, tvAlert1, cslAlert2, ivAlert2, tvAlert2, tvFeedback, cslRainDistribution, tvRainDistributionDesc, cslRainChart, chartView, bvpBanner, rvBannerIndicator, tvTodayWeather, tvTodayWeatherRange, tvTodayAqiDesc, tvTomorrowWeather, tvTomorrowWeatherRange, tvTomorrowAqiDesc, spaceTodayWeather, spaceTomorrowWeather, rv24hour, fl24hourBottomAdContainer, space24hourBottomAd, rg15days, rb15daysList, cl15daysChart, rvFifteenDay, cl15daysList, rvFifteenDayList, flFifteenDayListMore, tvFifteenDayListMore, fl15daysDetail, spaceUnder15days, tv40daysTemperatureTrend, tv40daysRainfallTrend, binding_layoutModuleForecastVideo, binding_layoutModuleSunAndMoon, flLifeIndexTopAdContainer, clLifeIndices, tvLifeIndicesTitle, tvLifeIndicesDesc, tvLifeIndicesContent, tvLifeIndicesChineseCalendar, tvLunarDateTop, tvLifeIndicesDatetime, tvYi, tvJi, llLifeIndicesColdIndex, tvLifeIndicesColdIndex, llLifeIndicesSports, tvLifeIndicesSports, llLifeIndicesAllergy, tvLifeIndicesAllergy, llLifeIndicesFishing, tvLifeIndicesFishing, llLifeIndicesUltravioletRays, tvLifeIndicesUltravioletRays, llLifeIndicesUmbrella, tvLifeIndicesUmbrella, flBottomAdContainer, flInfoFragmentContainer, flTopAdContainerFixed);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
