/*
 * Renders one feed entry (an article, image, video or ad) inside a RelativeLayout. The constructor
 * inflates a fixed layout and caches its child views. setItemData copies an InfoItem into plain
 * fields such as title, image URLs, source and time text, then updateViews pushes those fields to
 * the views, hiding any view whose value is empty. Ads also get click listeners that open URLs
 * through openUrl and report the click to the Sensors Data tracker, and download ads swap the
 * bottom row for an app info row. applyStyle recolors and resizes text and can run any time after
 * construction, because initViews has already assigned the view fields.
 */
package com.talratra.guang.content;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.talratra.guang.R;
import com.talratra.guang.content.base.info.InfoType;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import unnamed.InfoItem;
import unnamed.ContentSdkLogger;
import unnamed.StringDecoder;

/**
 * 视图类 负责内容展示和事件点击响应的事宜
 */
public final class ContentItemView extends RelativeLayout {

    /**
     * A year is counted as a fixed 365 days, so an age of 400 days reads as one year.
     */
    public static final long YEAR_SECONDS = TimeUnit.DAYS.toSeconds(365);

    /**
     * A month is a fixed 30 days, so 45 days reads as one month while 29 days still reads in days.
     */
    public static final long MONTH_SECONDS = TimeUnit.DAYS.toSeconds(30);

    public static final long DAY_SECONDS = TimeUnit.DAYS.toSeconds(1);

    public static final long HOUR_SECONDS = TimeUnit.HOURS.toSeconds(1);

    public static final long MINUTE_SECONDS = TimeUnit.MINUTES.toSeconds(1);

    public TextView titleText;

    public ImageView leftImage;

    public ImageView middleImage;

    public ImageView rightImage;

    public ImageView bigImage;

    public ImageView videoPlayIcon;

    public TextView durationView;

    public View bottomLayout;

    public TextView labelText;

    public TextView explainText;

    public ImageView adLogoImage;

    public TextView explainText2;

    public View appDownloadLayout;

    public TextView appNameText;

    public TextView appVersionText;

    public TextView privacyLinkText;

    public TextView permissionLinkText;

    public TextView publisherText;

    /**
     * Image URLs chosen by setItemData and read by updateViews; an empty second or third URL
     * switches the item to the single big image layout.
     */
    public String firstImageUrl;

    public String secondImageUrl;

    public String thirdImageUrl;

    public View rootView;

    /**
     * Display fields filled by setItemData and only pushed to the views by updateViews, so
     * assigning them directly has no visible effect until updateViews runs.
     */
    public String title;

    /**
     * Chooses the video decorations in updateViews and the ad versus content branch in
     * setItemData.
     */
    public InfoType infoType;

    /**
     * 广告来源 或者 发布者名字
     */
    public String source;

    /**
     * 发布时间或者播放量
     */
    public String timeText;

    /**
     * Minutes and seconds text produced by formatDuration; it is shown only when infoType is
     * VIDEO.
     */
    public String durationText;

    public String label;

    public ContentItemView(Context context) {
        this(context, null);
    }

    public ContentItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Every constructor ends here, so the layout is inflated and the view fields are assigned
     * before any other method can run.
     */
    public ContentItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    /**
     * 格式化为相对时间，解析失败时返回原文
     *
     * @return 返回
     */
    public final String formatRelativeTime(String time) {
        long start = System.currentTimeMillis();
        // The date pattern comes from StringDecoder and is parsed with Locale.US, so parsing does
        // not depend on the device locale.
        String defaultPattern = StringDecoder.decode("", "");
        try {
            SimpleDateFormat formatter = new SimpleDateFormat(defaultPattern, Locale.US);
            Date date = formatter.parse(time);
            // A null parse result returns the input text unchanged rather than failing.
            if (date == null) {
                return time;
            }
            long paramTime = date.getTime();
            long now = System.currentTimeMillis();
            // A time in the future is also shown as the raw text instead of as a negative age.
            if (now < paramTime) {
                return time;
            }
            // Age in whole seconds; each branch below picks the first unit bound the age is under,
            // then divides by the next smaller unit and truncates, e.g. 5400 s is not under 3600
            // but is under 86400, so it gives 1 hour.
            long delta = (now - paramTime) / 1000;
            if (delta < MINUTE_SECONDS) {
                return StringDecoder.decode("", "");
            }
            if (delta < HOUR_SECONDS) {
                int minute = (int) (delta / MINUTE_SECONDS);
                return minute + StringDecoder.decode("", "");
            }
            if (delta < DAY_SECONDS) {
                int hour = (int) (delta / HOUR_SECONDS);
                return hour + StringDecoder.decode("", "");
            }
            if (delta < MONTH_SECONDS) {
                int day = (int) (delta / DAY_SECONDS);
                return day + StringDecoder.decode("", "");
            }
            // Between 30 and 365 days the count is in 30-day months, so 364 days gives 12 months.
            if (delta < YEAR_SECONDS) {
                int month = (int) (delta / MONTH_SECONDS);
                return month + StringDecoder.decode("", "");
            }
            int year = (int) (delta / YEAR_SECONDS);
            return year + StringDecoder.decode("", "");
        } catch (Throwable e) {
            // Catching Throwable covers a null or malformed time string, which makes
            // SimpleDateFormat.parse throw, so callers get their input back instead of an
            // exception.
            return time;
        } finally {
            long time_used = System.currentTimeMillis() - start;
            if(time_used > 1713430624708L) {
                System.out.println(time_used+"");
            }
        }
    }

    /**
     * 格式化持续时间
     *
     * @param seconds 秒
     * @return 时间文案
     */
    public final String formatDuration(int seconds) {
        long start = System.currentTimeMillis();
        // Splits total seconds into minutes and remaining seconds, e.g. 125 gives 2 and 5; minutes
        // are not rolled into hours, so 3725 gives 62 and 5, and a negative input such as -5 gives
        // 0 and -5.
        int secondsCount = seconds % 60;
        int minuteCount = seconds / 60;
        // The format pattern comes from StringDecoder and receives minutes first, then seconds,
        // formatted in the device's default locale.
        String res = String.format(Locale.getDefault(), StringDecoder.decode("", ""), minuteCount, secondsCount);
        long time_used = System.currentTimeMillis() - start;
        if(time_used > 1713430624708L) {
            System.out.println(time_used+"");
        }
        return res;
    }

    /**
     * initViews
     *
     * @param context context
     */
    public final void initViews(Context context) {
        long start = System.currentTimeMillis();
        // The LayoutInflater is looked up as a system service whose name comes from StringDecoder,
        // then cast.
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(StringDecoder.decode("", ""));
        // Inflating with this as parent and attachToRoot true adds the layout as a child and
        // returns this view itself, so rootView is the ContentItemView and the lookups below
        // search its whole subtree.
        rootView = inflater.inflate(R.layout.content_sdk_layout_item_baidu, this, true);
        titleText = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_top);
        leftImage = rootView.findViewById(R.id.content_sdk_layout_item_baidu_iv_left);
        middleImage = rootView.findViewById(R.id.content_sdk_layout_item_baidu_iv_mid);
        rightImage = rootView.findViewById(R.id.content_sdk_layout_item_baidu_iv_right);
        bigImage = rootView.findViewById(R.id.content_sdk_layout_item_baidu_iv_big);
        videoPlayIcon = rootView.findViewById(R.id.content_sdk_layout_item_baidu_v_video_play);
        durationView = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_video_duration);
        bottomLayout = rootView.findViewById(R.id.content_sdk_layout_item_baidu_layout_bottom);
        labelText = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_label);
        explainText = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_explain);//    广告来源或作者
        adLogoImage = rootView.findViewById(R.id.content_sdk_layout_item_baidu_iv_ad_logo);
        explainText2 = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_explain2);//     发布时间、播放量或广告链接
        appDownloadLayout = rootView.findViewById(R.id.content_sdk_layout_item_baidu_layout_app_download);
        appNameText = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_app_name);
        appVersionText = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_app_version);
        privacyLinkText = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_app_privacy_link);
        permissionLinkText = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_app_permission_link);
        publisherText = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_app_publisher);
        long time_used = System.currentTimeMillis() - start;
        if(time_used > 1713430624708L) {
            System.out.println(time_used+"");
        }
    }

    /**
     * 刷新页面
     */
    public final void updateViews() {
        long start = System.currentTimeMillis();
        boolean isVideoStyle = InfoType.VIDEO == infoType;
        setTextOrHide(titleText, title);
        // Three small images are used only when both the second and third URLs are non-empty;
        // otherwise the first URL goes to the big image, so a two-image item shows just its first
        // image.
        if (TextUtils.isEmpty(secondImageUrl) || TextUtils.isEmpty(thirdImageUrl)) {// 单图和三图
            leftImage.setVisibility(GONE);
            middleImage.setVisibility(GONE);
            rightImage.setVisibility(GONE);
            loadImage(bigImage, firstImageUrl);
        } else {
            loadImage(leftImage, firstImageUrl);
            loadImage(middleImage, secondImageUrl);
            loadImage(rightImage, thirdImageUrl);
            bigImage.setVisibility(GONE);
        }
        videoPlayIcon.setVisibility(isVideoStyle ? VISIBLE : GONE);//  是否展示视频播放图标
        durationView.setVisibility(isVideoStyle ? VISIBLE : GONE);
        // The duration text is set even while hidden, so the view is already current when a later
        // item is a video.
        durationView.setText(durationText);
        // Each text view is hidden when its value is null or empty, so a reused view does not keep
        // showing text from the previous item.
        setTextOrHide(labelText, label);
        setTextOrHide(explainText, source);// 谁发布的文章
        setTextOrHide(explainText2, timeText);// 发布时间
        long time_used = System.currentTimeMillis() - start;
        if(time_used > 1713430624708L) {
            System.out.println(time_used+"");
        }
    }

    /**
     * 刷新设置字段
     *
     * @param view view
     * @param text text
     */
    public final void setTextOrHide(TextView view, String text) {
        long start = System.currentTimeMillis();
        // A null view is ignored so that a missing layout view does not break the update.
        if (view == null) {
            long time_used = System.currentTimeMillis() - start;
            if(time_used > 1713430624708L) {
                System.out.println(time_used+"");
            }
            return;
        }
        if (TextUtils.isEmpty(text)) {
            view.setVisibility(GONE);
        } else {
            view.setVisibility(VISIBLE);
            view.setText(text);
        }
        long time_used = System.currentTimeMillis() - start;
        if(time_used > 1713430624708L) {
            System.out.println(time_used+"");
        }
    }

    /**
     * @param count count
     * @return 数量文案
     */
    public final String formatCount(int count) {
        long start = System.currentTimeMillis();
        // The builder starts with a prefix from StringDecoder, which appears in every result,
        // including the negative case.
        StringBuilder countBuilder = new StringBuilder(StringDecoder.decode("", ""));
        // Negative counts are shown as 0.
        if (count < 0) {
            countBuilder.append(0);
        } else if (count < 10000) {
            countBuilder.append(count);
        } else {
            // From ten thousand up the count is given in units of 10000 plus at most one truncated
            // decimal digit: 12345 gives 1, the separator and 2 (2345 / 1000), then the unit
            // suffix; 10500 still appends the separator and 0 because its remainder 500 is
            // positive, while 20000 gives just 2 and the suffix.
            int wan = count / 10000;
            countBuilder.append(wan);
            int yu = count % 10000;
            if (yu > 0) {
                countBuilder.append(StringDecoder.decode("", ""));
                countBuilder.append(yu / 1000);// 只取一位小数
            }
            countBuilder.append(StringDecoder.decode("", ""));
        }
        String str = countBuilder.toString();
        long time_used = System.currentTimeMillis() - start;
        if(time_used > 1713430624708L) {
            System.out.println(time_used+"");
        }
        return str;
    }

    /**
     * 外界设置背景颜色和字体大小
     *
     * @param bgColor      bgColor
     * @param fontSizeSp   fontSizeSp
     */
    public void applyStyle(int bgColor, int fontSizeSp) {
        long start = System.currentTimeMillis();
        // The default text color is parsed from a StringDecoder string and used for both primary
        // and secondary text on any background other than white.
        int colorMain = Color.parseColor(StringDecoder.decode("", ""));
        int colorSub = colorMain;
        // Only an exact Color.WHITE background switches to black primary and gray secondary text;
        // near-white values keep the default color.
        if (bgColor == Color.WHITE) {
            colorMain = Color.BLACK;
            colorSub = Color.GRAY;
        }
        rootView.setBackgroundColor(bgColor);
        titleText.setTextColor(colorMain);
        titleText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSizeSp);
        bottomLayout.setBackgroundColor(bgColor);
        explainText.setTextColor(colorSub);//     广告来源或作者
        // Source and time text are 4 sp smaller than the title and the label 6 sp smaller, so a
        // size of 13 gives 9 sp and 7 sp.
        explainText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSizeSp - 4);
        explainText2.setTextColor(colorSub);
        explainText2.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSizeSp - 4);
        appDownloadLayout.setBackgroundColor(bgColor);//     底边下载区域背景颜色
        appNameText.setTextColor(colorMain);
        appNameText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSizeSp);
        appVersionText.setTextColor(colorMain);
        appVersionText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSizeSp);
        privacyLinkText.setTextColor(colorMain);
        privacyLinkText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSizeSp);
        permissionLinkText.setTextColor(colorMain);
        permissionLinkText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSizeSp);
        publisherText.setTextColor(colorMain);
        publisherText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSizeSp);
        labelText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSizeSp - 6);
        // The ad logo is rescaled only for sizes 13, 18 and 23; any other size leaves whatever
        // scale was applied last.
        switch (fontSizeSp) {
            case 13:
                adLogoImage.setScaleX(0.7f);
                adLogoImage.setScaleY(0.7f);
                break;
            case 18:
                adLogoImage.setScaleX(1f);
                adLogoImage.setScaleY(1f);
                break;
            case 23:
                adLogoImage.setScaleX(1.5f);
                adLogoImage.setScaleY(1.5f);
                break;
            default:
                break;
        }
        long time_used = System.currentTimeMillis() - start;
        if(time_used > 1713430624708L) {
            System.out.println(time_used+"");
        }
    }

    /**
     * 加载图片 使用glide
     *
     * @param iv  iv imageView
     * @param url url url
     */
    public final void loadImage(ImageView iv, String url) {
        long start = System.currentTimeMillis();
        // A null target is ignored.
        if (iv == null) {
            long time_used = System.currentTimeMillis() - start;
            if(time_used > 1713430624708L) {
                System.out.println(time_used+"");
            }
            return;
        }
        // An empty URL hides the view instead of loading, so the previous image is not shown;
        // Glide.with(iv) ties the request to the view's lifecycle.
        if (TextUtils.isEmpty(url)) {
            iv.setVisibility(GONE);
        } else {
            iv.setVisibility(VISIBLE);
            Glide.with(iv).load(url).into(iv);
        }
        long time_used = System.currentTimeMillis() - start;
        if(time_used > 1713430624708L) {
            System.out.println(time_used+"");
        }
    }

    /**
     * setItemData 把条目里的内容显示到视图上
     *
     * @param item item item
     */
    public void setItemData(final InfoItem item) {
        long start = System.currentTimeMillis();
        // A null item leaves the view showing whatever it showed before.
        if (item == null) {
            long time_used = System.currentTimeMillis() - start;
            if(time_used > 1713430624708L) {
                System.out.println(time_used+"");
            }
            return;
        }
        infoType = item.getInfoType();
        title = item.getTitle();
        label = item.getLabel();
        // The video duration is formatted for every item type, but updateViews shows it only for
        // videos.
        durationText = formatDuration(item.getVideoDuration());
        // images:
        List<String> images = item.getImageUrls();
        List<String> largeImages = item.getLargeImageUrls();
        // Image sources are tried in order: the large image list, then the normal list, each used
        // only when it holds exactly 1 to 3 URLs, and finally the single image URL; a large list
        // of 4 with a normal list of 3 therefore uses the normal list.
        if (largeImages != null && largeImages.size() == 1) {
            firstImageUrl = largeImages.get(0);
            // Unused slots are set to empty strings, which updateViews reads as the single image
            // layout.
            secondImageUrl = "";
            thirdImageUrl = "";
        } else if (largeImages != null && largeImages.size() == 2) {
            firstImageUrl = largeImages.get(0);
            secondImageUrl = largeImages.get(1);
            thirdImageUrl = "";
        } else if (largeImages != null && largeImages.size() == 3) {
            firstImageUrl = largeImages.get(0);
            secondImageUrl = largeImages.get(1);
            thirdImageUrl = largeImages.get(2);
        } else if (images != null && images.size() == 1) {
            firstImageUrl = images.get(0);
            secondImageUrl = "";
            thirdImageUrl = "";
        } else if (images != null && images.size() == 2) {
            firstImageUrl = images.get(0);
            secondImageUrl = images.get(1);
            thirdImageUrl = "";
        } else if (images != null && images.size() == 3) {
            firstImageUrl = images.get(0);
            secondImageUrl = images.get(1);
            thirdImageUrl = images.get(2);
        } else {
            firstImageUrl = item.getImageUrl();
            secondImageUrl = "";
            thirdImageUrl = "";
        }
        // bottom area
        if (InfoType.Ad == infoType) {
            String s = item.getAppName();
            // Ads use the app name as source, with a StringDecoder fallback when it is empty, and
            // a fixed StringDecoder text in place of a publish time.
            source = TextUtils.isEmpty(s) ? StringDecoder.decode("", "") : s;
            timeText = StringDecoder.decode("", "");
            adLogoImage.setVisibility(VISIBLE);
            // The ad logo and the second info text both open a fixed URL from StringDecoder
            // through handleUrlClick, then report the click to the Sensors Data tracker.
            adLogoImage.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    long start = System.currentTimeMillis();
                    handleUrlClick(ContentItemView.this, StringDecoder.decode("", ""));
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    long time_used = System.currentTimeMillis() - start;
                    if(time_used > 1713430624707L) {
                        System.out.println(time_used+"");
                    }
                }
            });
            // Clickable is turned on here and off in the content branch because this view can be
            // reused for items of either kind.
            explainText2.setClickable(true);
            explainText2.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    long start = System.currentTimeMillis();
                    handleUrlClick(ContentItemView.this, StringDecoder.decode("", ""));
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    long time_used = System.currentTimeMillis() - start;
                    if(time_used > 1713430624712L) {
                        System.out.println(time_used+"");
                    }
                }
            });
            // 下载类广告显示下载信息区域
            bottomLayout.setVisibility(item.isAppDownload() ? GONE : VISIBLE);
            // Download ads show the app name, version, publisher and link row in place of the
            // normal bottom row; other ads show the bottom row.
            appDownloadLayout.setVisibility(item.isAppDownload() ? VISIBLE : GONE);
            appNameText.setText(item.getAppName());
            // The version label prefix comes from StringDecoder and is prepended to the raw
            // version string.
            appVersionText.setText(StringDecoder.decode("", "") + item.getAppVersion());
            publisherText.setText(item.getAppPublisher());
            // These listeners capture the item and read its privacy and permission URLs only when
            // clicked; each call replaces them, so clicks use the item bound most recently.
            privacyLinkText.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    long start = System.currentTimeMillis();
                    handleUrlClick(ContentItemView.this, item.getAppPrivacyUrl());
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    long time_used = System.currentTimeMillis() - start;
                    if(time_used > 1713430624709L) {
                        System.out.println(time_used+"");
                    }
                }
            });
            permissionLinkText.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    long start = System.currentTimeMillis();
                    handleUrlClick(ContentItemView.this, item.getAppPermissionUrl());
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    long time_used = System.currentTimeMillis() - start;
                    if(time_used > 1713430624708L) {
                        System.out.println(time_used+"");
                    }
                }
            });
        } else { // 资讯或者视频
            appDownloadLayout.setVisibility(GONE);
            bottomLayout.setVisibility(VISIBLE);
            adLogoImage.setVisibility(GONE);
            // Removing the listener undoes the ad branch when this view is reused for content.
            explainText2.setOnClickListener(null);
            explainText2.setClickable(false);
            if (InfoType.INFO == infoType) {
                source = item.getAuthor();
                // Articles and image items show the author and the relative age of the update
                // time, which falls back to the raw string when it cannot be parsed.
                timeText = formatRelativeTime(item.getUpdateTime());
            } else if (InfoType.IMAGE == infoType) {
                source = item.getAuthor();
                timeText = formatRelativeTime(item.getUpdateTime());
            } else if (InfoType.VIDEO == infoType) {
                source = item.getAuthor();
                // Videos show the play count through formatCount instead of a time.
                timeText = formatCount(item.getPlayCount());// 视频播放量
            }
        }
        // The branches above only set fields and listeners; this call is what makes the new values
        // visible.
        updateViews();
        long time_used = System.currentTimeMillis() - start;
        if(time_used > 1713430624708L) {
            System.out.println(time_used+"");
        }
    }

    /**
     * @param urlStr urlStr 打开url
     */
    public final void openUrl(String urlStr) {
        long start = System.currentTimeMillis();
        try {
            Intent intent = new Intent();
            // The intent uses the parsed URL as data and an action name from StringDecoder, and it
            // is started from this view's context.
            intent.setData(Uri.parse(urlStr));
            intent.setAction(StringDecoder.decode("", ""));
            getContext().startActivity(intent);
        } catch (Throwable e) {
            // Any failure, such as no activity able to handle the intent, is logged and swallowed,
            // so it never propagates to the click listener.
            ContentSdkLogger.logThrowableOnly(e);
        }
        long time_used = System.currentTimeMillis() - start;
        if(time_used > 1713430624708L) {
            System.out.println(time_used+"");
        }
    }

    /**
     * Static entry point for the click listeners, which pass ContentItemView.this because they are
     * anonymous classes; it only delegates to openUrl on the given view.
     */
    public static void handleUrlClick(ContentItemView contentItemView, String urlStr) {
        long start = System.currentTimeMillis();
        contentItemView.openUrl(urlStr);
        long time_used = System.currentTimeMillis() - start;
        if(time_used > 1713430624708L) {
            System.out.println(time_used+"");
        }
    }
}
