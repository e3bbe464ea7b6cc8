/*
 * Renders a banner ad into a container passed in by the caller. When the holder has no ad view, it
 * downloads the first image URL with the Universal Image Loader, shows it in a plain or rounded
 * ImageView and resizes the container to fit the bitmap. Otherwise it moves the holder's ad view
 * into the container and resizes it after layout has measured it. The image path runs from
 * onLoaded to loadImage, then the listener callbacks, then showBitmap, and loadWithRetry allows
 * one reload after a failure. The constructor picks the image shape, while imageStyle and
 * videoMode, set before onLoaded, pick the sizing rules.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;
import com.talratra.guang.pack.view.RoundImageView;
import com.talratra.guang.pack.view.banner_render.ImageStyle;
import com.talratra.guang.pack.view.banner_render.VideoMode;
import com.talratra.guang.pack.view.media.MediaViewLayout;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class BannerImageRenderer extends BaseScaleView {
    public static final String TAG = StringDecoder.decode("", "");
    public String imageUrl;
    /**
     * Value 1, the default, gives tall images and vertical video a 16:9 box while wide media keeps
     * its own ratio; showBitmap and fitContainerHeight handle other values differently.
     */
    @ImageStyle
    public int imageStyle = DEFAULT_STYLE;
    /**
     * Read by onLoaded for ad views: 0 adjusts only the container height, 1 resizes the inner
     * media view to its aspect, and any other value leaves sizing alone.
     */
    @VideoMode
    public int videoMode = 0;
    public ViewGroup container;
    public boolean circleCrop;
    public boolean customCorner;
    /**
     * The circle and per-corner constructors set -1 here; only a value above zero makes
     * createImageView round all corners evenly.
     */
    public int cornerRadius;
    public int cornerTopLeft;
    public int cornerBottomLeft;
    public int cornerTopRight;
    public int cornerBottomRight;
    /**
     * Counts failed downloads, and one reload is allowed. Nothing in this class resets it after
     * construction, so that single retry is shared by every load on this instance.
     */
    public int retryCount;
    public static final int DEFAULT_STYLE = 1;
    /**
     * Ensures showBitmap registers at most one layout listener while the container still has zero
     * width.
     */
    public boolean placeholderAdded = false;
    /**
     * Guards the deferred showBitmap call so that it runs at most once for this instance.
     */
    public final AtomicInteger loadCounter = new AtomicInteger(0);

    public BannerImageRenderer(ViewGroup container) {
        this(container, false);
    }

    public BannerImageRenderer(ViewGroup container, boolean circleCrop) {
        this(container, circleCrop, -1);
    }

    public BannerImageRenderer(ViewGroup container, int cornerRadius) {
        this(container, false, cornerRadius);
    }

    /**
     * Main constructor; a cornerRadius of zero or less disables even rounding.
     */
    public BannerImageRenderer(ViewGroup container, boolean circleCrop, int cornerRadius) {
        this.container = container;
        this.circleCrop = circleCrop;
        this.cornerRadius = cornerRadius;
        retryCount = 0;
    }

    /**
     * createImageView only reaches the per-corner branch when circleCrop is false and cornerRadius
     * is not positive, so this constructor sets them to false and -1.
     */
    public BannerImageRenderer(ViewGroup container, int topLeft, int topRight, int bottomRight, int bottomLeft) {
        this.container = container;
        this.circleCrop = false;
        this.customCorner = true;
        this.cornerRadius = -1;
        cornerTopLeft = topLeft;
        cornerBottomLeft = bottomLeft;
        cornerTopRight = topRight;
        cornerBottomRight = bottomRight;
        retryCount = 0;
    }

    public void setImageStyle(@ImageStyle int imageStyle) {
        this.imageStyle = imageStyle;
    }

    public void setVideoMode(@VideoMode int videoMode) {
        this.videoMode = videoMode;
    }

    /**
     * Returns at once when there is no container or holder. The image view is added to the
     * container straight away, filling it, while the bitmap loads asynchronously and is filled in
     * later by the listener.
     */
    @Override
    public void onLoaded(AdViewHolder<?> viewHolder) {
        if (container == null || viewHolder == null) {
            return;
        }
        View adView = viewHolder.getAdView();
        if (adView == null) {
            // 没有视频的情况按照无视频的情况加载
            List<String> imageUrls = viewHolder.getImageUrls();
            // With no image URL nothing is shown and the container is left unchanged.
            if (imageUrls == null || imageUrls.size() == 0) {
                return;
            }
            final ImageView imageView = createImageView();
            // Only the first URL is used; storing it in the field lets loadImage and any retry
            // reuse it.
            imageUrl = imageUrls.get(0);
            AdLogger.log(TAG, StringDecoder.decode("", "")
                    + imageUrl);
            ImageLoadingListener listener = new SimpleImageLoadingListener() {
                @Override
                public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
                    // Passes this same listener so that a successful retry ends in the same
                    // onLoadingComplete path.
                    BannerImageRenderer.this.loadWithRetry(this);
                }

                private void applyBitmap(Bitmap bitmap, ImageView imageView) {
                    showBitmap(bitmap, imageView);
                }

                @Override
                public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                    AdLogger.log(TAG, StringDecoder.decode("",
                            ""));
                    // Applied through container.post so that sizing and setImageBitmap run from
                    // the container's UI thread queue.
                    container.post(() -> applyBitmap(loadedImage, imageView));
                }
            };
            loadImage(listener);
            container.addView(imageView, -1, -1);
        } else {
            // 先从原父布局移除再加入容器
            AdViewUtils.removeFromParent(adView);
            // The view was detached from any earlier parent just above, because Android's addView
            // rejects a view that still has a parent; -1, -1 makes it fill the container.
            container.addView(adView, -1, -1);
            // Sizing happens later, inside layout listeners, because the view has no size right
            // after addView.
            if (videoMode == 0) {
                //banner 需要根据横竖视频自适应高度
                fitContainerHeight(adView);
            } else if (videoMode == 1) {
                //banner 需要根据横竖视频自适应宽高
                fitViewAspect(adView);
            }
        }
    }

    /**
     * Does nothing when imageUrl is null or empty, so no listener callback fires in that case.
     */
    public final void loadImage(ImageLoadingListener listener) {
        if (!TextUtils.isEmpty(imageUrl)) {
            ImageLoader.getInstance().loadImage(imageUrl, ImageOptions.defaultOptions(), listener);
        }
    }

    /**
     * Shapes are chosen by priority: circle crop wins over a positive cornerRadius, which wins
     * over per-corner radii, and a plain ImageView is the fallback. Every variant starts as
     * CENTER_CROP, which showBitmap may switch to FIT_XY.
     */
    public ImageView createImageView() {
        ImageView iv;
        if (circleCrop) {
            RoundImageView riv = new RoundImageView(container.getContext());
            riv.setAutoCircle(true);
            iv = riv;
        } else if (cornerRadius > 0) {
            RoundImageView riv = new RoundImageView(container.getContext());
            riv.setCusCorner(cornerRadius);
            iv = riv;
        } else if (customCorner) {
            RoundImageView riv = new RoundImageView(container.getContext());
            riv.setCusCorner(cornerTopLeft, cornerBottomLeft, cornerTopRight, cornerBottomRight);
            iv = riv;
        } else {
            iv = new ImageView(container.getContext());
        }
        iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return iv;
    }

    /**
     * 下载图片失败可以重试，最多重试一次
     */
    public final void loadWithRetry(ImageLoadingListener listener) {
        // The first failure makes retryCount 1 and reloads; the second makes it 2 and gives up, so
        // there is at most one retry.
        retryCount++;
        AdLogger.log(TAG, StringDecoder.decode("",
                "")
                + retryCount);
        if (retryCount > 1) {
            AdLogger.warn(TAG, StringDecoder.decode("",
                    ""));
            return;
        }
        AdLogger.log(TAG, StringDecoder.decode("", ""));
        loadImage(listener);
    }

    /**
     * Example with a 1080 px wide container: ratioHeight is 607. A 400x600 image (ratio 0.67)
     * under style 1 keeps 607 and CENTER_CROP. A 1200x600 image (ratio 2.0) gets height 540 and
     * FIT_XY, so it fills the width without being cropped.
     */
    public void showBitmap(Bitmap bitmap, ImageView imageView) {
        AdLogger.log(TAG, StringDecoder.decode("", ""));
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int containerWidth = container.getWidth();
        int containerHeight;
        // A zero width means the container has not been measured yet, so sizing is deferred to the
        // image view's next layout.
        if (containerWidth != 0) {
            int ratioHeight = (int) (containerWidth / 1.7777778F);
            double realRatio = width * 1.0 / height;
            if (imageStyle == 1 && realRatio <= 0.8) {
                AdLogger.log(TAG, StringDecoder.decode("", "")
                        + ratioHeight);
                containerHeight = ratioHeight;
            } else {
                // 根据宽撑满，适应高度
                containerHeight = (int) (containerWidth / realRatio);
                imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                AdLogger.log(TAG, StringDecoder.decode("",
                        "")
                        + containerHeight);
            }
            AdLogger.log(TAG, StringDecoder.decode("",
                    "")
                    + width
                    + StringDecoder.decode("", "")
                    + height
                    + StringDecoder.decode("", "")
                    + containerWidth
                    + StringDecoder.decode("", "")
                    + containerHeight);
            // The height is written to the layout params every time, but layout is requested only
            // when it differs from the 16:9 height.
            container.getLayoutParams().height = containerHeight;
            if (ratioHeight != containerHeight) {
                AdLogger.log(TAG, StringDecoder.decode("",
                        "")
                        + ratioHeight
                        + StringDecoder.decode("", "")
                        + containerHeight);
                container.requestLayout();
            }
        } else if (!placeholderAdded) {
            AdLogger.log(TAG, StringDecoder.decode("", ""));
            placeholderAdded = true;
            imageView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                @Override
                public void onLayoutChange(View v, int left, int top, int right, int bottom,
                                           int oldLeft, int oldTop, int oldRight, int oldBottom) {
                    AdLogger.log(TAG, StringDecoder.decode("",
                            "")
                            + left
                            + StringDecoder.decode("", "")
                            + top
                            + StringDecoder.decode("", "")
                            + right
                            + StringDecoder.decode("", "")
                            + bottom);
                    // Removed before the recursive call so it fires once; that call can then see a
                    // measured container width.
                    imageView.removeOnLayoutChangeListener(this);
                    if (loadCounter.getAndIncrement() == 0) {
                        showBitmap(bitmap, imageView);
                    }
                }
            });
        }
        // Set in every branch, so the image appears at once even when sizing is deferred.
        imageView.setImageBitmap(bitmap);
    }

    /**
     * 视频按照宽度适应高度
     *
     * @param videoView 拉伸元素view
     */
    public void fitContainerHeight(View videoView) {
        // Runs once, on the first global layout, and removes itself first. ratio is the width over
        // the height of the wanted box. With a 1080 px container and imageStyle 1, a 1920x1080
        // video keeps its ratio of 1.78 and a vertical video also gets 1.78, so both heights come
        // to 607. With another style, a horizontal video gets 0.5625, so the height becomes 1920.
        videoView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                videoView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                double ratio;
                int videoViewWidth = videoView.getWidth();
                int videoViewHeight = videoView.getHeight();
                double realRatio = videoViewWidth * 1.0 / videoViewHeight;
                boolean isStyle16_9 = imageStyle == 1;
                if (videoViewHeight < videoViewWidth) {
                    // 水平视频
                    ratio = isStyle16_9 ? realRatio : 0.5625;
                } else {
                    // 竖屏视频，高 >= 宽
                    ratio = isStyle16_9 ? 1.7777777910232544 : realRatio;
                }
                int containerWidth = container.getWidth();
                int containerHeight = container.getHeight();
                int expectHeight = (int) ((float) containerWidth / ratio);
                AdLogger.log(TAG, StringDecoder.decode("",
                        "")
                        + videoViewWidth
                        + StringDecoder.decode("", "")
                        + videoViewHeight);
                AdLogger.log(TAG, StringDecoder.decode("",
                        "")
                        + containerWidth
                        + StringDecoder.decode("", "")
                        + containerHeight);
                // 图片没有撑满屏幕
                if (expectHeight != containerHeight) {
                    AdLogger.log(TAG, StringDecoder.decode("",
                            "")
                            + containerHeight
                            + StringDecoder.decode("", "")
                            + expectHeight);
                    // Only written when the computed height differs from the container's current
                    // height.
                    container.getLayoutParams().height = expectHeight;
                    container.requestLayout();
                }
            }
        });
    }

    /**
     * 根据视频比例适应视频view的宽高
     *
     * @param videoView 视频view
     */
    public void fitViewAspect(View videoView) {
        // Unlike fitContainerHeight, this listener stays registered until it applies a change, so
        // zero sizes, or sizes that already match, are checked again on later layouts. When
        // videoView is a MediaViewLayout, the sizes are read from its inner media view, and that
        // inner view is the one resized.
        videoView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                MediaViewLayout mvl = videoView instanceof MediaViewLayout ? (MediaViewLayout) videoView : null;
                View view = mvl != null ? mvl.getMediaViewLayout() : videoView;
                int videoViewWidth = view.getWidth();
                int videoViewHeight = view.getHeight();
                if (videoViewWidth == 0 || videoViewHeight == 0) {
                    return;
                }
                boolean isVertical = videoViewWidth <= videoViewHeight;
                double videoRatio = videoViewWidth / (double) videoViewHeight;
                double containerRatio;
                if (!isVertical) {
                    // 水平视频
                    containerRatio = videoRatio;
                } else {
                    // 竖屏视频，高 >= 宽
                    containerRatio = 1.7777777910232544;
                }
                int containerWidth = container.getWidth();
                int containerHeight = container.getHeight();
                // Example: a container 1080 wide with a vertical 720x1280 video (ratio 0.5625)
                // gives a 16:9 height of 607 and a width of (int)(607 × 0.5625) = 341. A
                // horizontal video gets its own height and about the full container width.
                int expectHeight = (int) ((float) containerWidth / containerRatio);
                int expectWidth = (int) ((float) expectHeight * videoRatio);
                AdLogger.log(TAG, StringDecoder.decode("",
                        "")
                        + videoViewWidth
                        + StringDecoder.decode("", "")
                        + videoViewHeight);
                AdLogger.log(TAG, StringDecoder.decode("",
                        "")
                        + containerWidth
                        + StringDecoder.decode("", "")
                        + containerHeight);
                // 图片没有撑满屏幕
                if (expectHeight != containerHeight || expectWidth != containerWidth) {
                    AdLogger.log(TAG, StringDecoder.decode("",
                            "")
                            + containerHeight
                            + StringDecoder.decode("", "")
                            + expectHeight);
                    view.getLayoutParams().height = expectHeight;
                    // When truncation gives zero, the previous width is kept rather than
                    // collapsing the view.
                    if (expectWidth != 0) {
                        view.getLayoutParams().width = expectWidth;
                    }
                    // A vertical video ends up narrower than the container, so the outer view's
                    // background color fills the space beside it.
                    if (isVertical) {
                        videoView.setBackgroundColor(Color.parseColor(StringDecoder.decode("",
                                "")));
                    }
                    container.requestLayout();
                    videoView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
            }
        });
    }
}
