/*
 * Wraps Glide in one stateless object so screens can show network URLs, local paths, files,
 * bitmaps, resource ids and GIFs in an ImageView with a few shared looks. Most entry points only
 * build a GlideRequestOptions with one of the create*Options factories and pass it to a sink. The
 * factories cover rounded corners, circle crop, blur, grayscale, Kuwahara and fixed size. The
 * sinks are loadWithOptions, loadWithListener, loadFileWithOptions, loadResourceWithOptions,
 * loadBitmapWithOptions, loadGifWithOptions and injectTransformation, and each picks the source
 * type and the transition. Each factory call builds new options, so no load shares state with
 * another. loadRoundImageAsync is the one asynchronous path: it downloads on an RxJava IO thread,
 * loads again on the main thread and returns the Disposable.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.widget.ImageView

import androidx.annotation.DrawableRes

import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.load.Transformation as Transformation2
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions as GlideRequestOptions
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory as ImageCacheConfig
import com.quaronia.weather.R

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.io.File

import jp.wasabeef.glide.transformations.BlurTransformation
import jp.wasabeef.glide.transformations.ColorFilterTransformation as FillSpaceTransformation
import jp.wasabeef.glide.transformations.CropCircleWithBorderTransformation as BorderTransformation
import jp.wasabeef.glide.transformations.GrayscaleTransformation as BitmapFilterTransformation
import jp.wasabeef.glide.transformations.RoundedCornersTransformation
import jp.wasabeef.glide.transformations.gpu.KuwaharaFilterTransformation as KaleidoscopeFilterTransformation

/**
 * Description: Glide加载的工具类
 */
object ImageLoader {

    /**
     * 加载本地图片文件，带淡入淡出
     *
     * @param file 本地图片文件
     * @param options 加载配置
     * @param view 显示图片的imageView
     * @param listener 图片的监听对象，可监测图片加载的状态
     */
    fun loadFileWithOptions(context: Context, file: File?, options: GlideRequestOptions, view: ImageView, listener: LoadListener<Drawable>?) {
        // Glide.with throws for an Activity that is already destroyed, so a late call that arrives
        // after the screen has closed does nothing, and the view keeps whatever it showed.
        if (context is Activity && context.isDestroyed) return
        // With cross-fade enabled, the factory fades the placeholder out while the file fades in,
        // rather than drawing the new image over the placeholder. A null file never reaches the
        // decoder and ends in the fallback or error drawable from options.
        val config = ImageCacheConfig.Builder().setCrossFadeEnabled(true).build()
        Glide.with(context)
                .load(file)
                .transition(DrawableTransitionOptions.withCrossFade(config))
                .apply(options)
                .listener(listener)
                .into(view)
    }

    /**
     * Rounded-corner URL load that passes listener to Glide so the caller sees the outcome. radius
     * and margin are pixels: radius 12, margin 0 and CornerType.ALL round all four corners by 12
     * px, flush with the edges.
     */
    fun loadRoundImageWithListener(context: Context,
                                   url: String,
                                   view: ImageView,
                                   radius: Int,
                                   margin: Int,
                                   @DrawableRes placeholder: Int = R.mipmap.img_placeholder,
                                   @DrawableRes error: Int = R.mipmap.img_placeholder,
                                   cornerType: RoundedCornersTransformation.CornerType = RoundedCornersTransformation.CornerType.ALL,
                                   listener: LoadListener<Drawable>?) {
        loadWithListener(context, url, createOptions(placeholder, error, false, RoundedCornersTransformation(radius, margin, cornerType)), view, listener)
    }

    /**
     * Shows an in-memory bitmap with rounded corners through createTransformOptions, so the
     * placeholder is set and nothing is written to the disk cache.
     */
    fun loadRoundBitmapNoCache(context: Context, bitmap: Bitmap?, view: ImageView, radius: Int, margin: Int,
                               cornerType: RoundedCornersTransformation.CornerType) {
        loadBitmapWithOptions(context, bitmap,
                createTransformOptions(R.mipmap.img_placeholder, R.mipmap.img_placeholder, false,
                        RoundedCornersTransformation(radius, margin, cornerType)), view)
    }

    /**
     * Rounds all four corners of a drawable resource; the caller can change the drawables but not
     * the corner set, and loadResourceWithOptions cross-fades it in.
     */
    fun loadRoundResource(context: Context, resId: Int, view: ImageView, radius: Int, margin: Int,
                          @DrawableRes placeholder: Int = R.mipmap.img_placeholder,
                          @DrawableRes error: Int = R.mipmap.img_placeholder) {
        loadResourceWithOptions(context, resId,
                createOptions(placeholder, error, false,
                        RoundedCornersTransformation(radius, margin, RoundedCornersTransformation.CornerType.ALL)), view)
    }

    /**
     * 加载带边框的圆形图
     */
    fun loadCircleImageWithBorder(context: Context, url: String?, view: ImageView, borderWidth: Float, borderColor: Int) {
        // The border width is truncated by toInt, so 2.7f draws a 2 px border in borderColor, and
        // isCircle true asks createOptions for circleCrop as well.
        loadWithOptions(context, url, createOptions(R.mipmap.img_placeholder, R.mipmap.img_placeholder, true, BorderTransformation(borderWidth.toInt(), borderColor)), view)
    }

    /**
     * Unlike createOptions, this sets the placeholder as well as the error drawable and applies
     * the given transformation alone, with no CenterCrop in front. It also takes the disk strategy
     * from the caller, defaulting to ALL, which caches both source and result.
     */
    fun createBaseOptions(@DrawableRes placeholder: Int,
                          @DrawableRes error: Int,
                          isCircle: Boolean,
                          transformation: Transformation2<Bitmap>,
                          strategy: DiskCacheStrategy = DiskCacheStrategy.ALL): GlideRequestOptions {
        return GlideRequestOptions()
                .placeholder(placeholder)
                .error(error)
                .format(DecodeFormat.PREFER_ARGB_8888)
                .transform(transformation)
                .diskCacheStrategy(strategy)
    }

    fun loadRoundImageWithHolders(context: Context, url: String?, view: ImageView, placeholder: Int, error: Int,
                                  radius: Int, margin: Int, cornerType: RoundedCornersTransformation.CornerType) {
        loadWithOptions(context, url, createOptions(placeholder, error, false, RoundedCornersTransformation(radius, margin, cornerType)), view)
    }

    /**
     * Centre-crops, then turns the image grayscale through the transformation imported as
     * BitmapFilterTransformation; it uses the shared drawable on error.
     */
    fun loadImageWithFilter(context: Context, url: String?, view: ImageView) {
        loadWithOptions(context, url, createOptions(R.mipmap.img_placeholder, R.mipmap.img_placeholder, false, BitmapFilterTransformation()), view)
    }

    /**
     * holder fills both drawable slots, so the same image is used while loading and on failure,
     * and the caller chooses the corners.
     */
    fun loadRoundResourceWithHolder(context: Context, resId: Int, view: ImageView, holder: Int, radius: Int, margin: Int,
                                    cornerType: RoundedCornersTransformation.CornerType) {
        loadResourceWithOptions(context, resId, createOptions(holder, holder, false, RoundedCornersTransformation(radius, margin, cornerType)), view)
    }

    /**
     * 不缓存到磁盘的默认配置
     */
    fun createDefaultOptions(): GlideRequestOptions {
        // Nothing from these loads is stored on disk, so each load of the same file decodes and
        // transforms again; memory caching keeps Glide's default.
        val options: GlideRequestOptions = GlideRequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.NONE)
        KaleidoscopeFilterTransformation()
        // Both transformations run in order on one bitmap: first a blur of radius 100, then a
        // colour filter over the blurred pixels. The colour comes from StringDecoder.decode
        // through Color.parseColor, which throws IllegalArgumentException for text it cannot
        // parse, before any load starts.
        options.transform(BlurTransformation(100),
                FillSpaceTransformation(Color.parseColor(StringDecoder.decode("", ""))))
        return options
    }

    /**
     * The most general rounded URL load. Its defaults give the shared drawable and all four
     * corners, and the caller may narrow cornerType, e.g. to TOP for a card header.
     */
    fun loadRoundImage(context: Context,
                       url: String?,
                       view: ImageView,
                       radius: Int,
                       margin: Int,
                       @DrawableRes placeholder: Int = R.mipmap.img_placeholder,
                       @DrawableRes error: Int = R.mipmap.img_placeholder,
                       cornerType: RoundedCornersTransformation.CornerType = RoundedCornersTransformation.CornerType.ALL) {
        loadWithOptions(context, url, createOptions(placeholder, error, false, RoundedCornersTransformation(radius, margin, cornerType)), view)
    }

    /**
     * 只设置了错误图，占位图参数不生效
     */
    fun createOptions(@DrawableRes placeholder: Int, @DrawableRes error: Int, isCircle: Boolean, transformation: Transformation2<Bitmap>?): GlideRequestOptions {
        // Every path through this factory uses an error drawable, ARGB_8888 decoding (4 bytes per
        // pixel, never downgraded to RGB_565) and normal priority; most entry points build on it.
        val options: GlideRequestOptions = GlideRequestOptions()
                .error(error)
                .format(DecodeFormat.PREFER_ARGB_8888)
                .priority(Priority.NORMAL)
        // circleCrop changes this options object in place, which is why its return value can be
        // dropped here.
        if (isCircle) options.circleCrop()
        // With a transformation, a CenterCrop runs first so the bitmap fills the view's bounds
        // before corners, filters or borders are drawn. With null, Glide picks a transformation
        // from the ImageView's scale type.
        transformation?.let { options.transform(CenterCrop(), it) }
        return options
    }

    /**
     * 有过渡的加载图
     *
     * @param context [Context]
     * @param url string
     * @param options 加载配置
     * @param view [ImageView]
     */
    fun loadWithOptions(context: Context, url: String?, options: GlideRequestOptions, view: ImageView) {
        if (context is Activity && context.isDestroyed) return
        // Main sink for URL strings. The cross-fade lasts 300 ms, and options are applied after
        // the transition so their drawables, transformations and size override all take effect; a
        // null url ends in the fallback or error drawable.
        Glide.with(context)
                .load(url)
                .transition(DrawableTransitionOptions.withCrossFade(300))
                .apply(options)
                .into(view)
    }

    /**
     * Routes through createCenterCropOptions. The drawables passed there are always
     * R.mipmap.img_placeholder, and all four corners are rounded.
     */
    fun loadFitRoundImage(context: Context,
                          url: String?,
                          view: ImageView,
                          radius: Int,
                          margin: Int,
                          @DrawableRes placeholder: Int = R.mipmap.img_placeholder,
                          @DrawableRes error: Int = R.mipmap.img_placeholder) {
        loadWithOptions(context, url,
                createCenterCropOptions(R.mipmap.img_placeholder, R.mipmap.img_placeholder, false,
                        RoundedCornersTransformation(radius, margin, RoundedCornersTransformation.CornerType.ALL)),
                view)
    }

    fun loadRoundResourceImage(context: Context, resId: Int, view: ImageView, radius: Int, margin: Int) {
        loadResourceWithOptions(context, resId,
                createOptions(R.mipmap.img_placeholder, R.mipmap.img_placeholder, false,
                        RoundedCornersTransformation(radius, margin, RoundedCornersTransformation.CornerType.ALL)), view)
    }

    /**
     * Rounded URL load through createTransformOptions. Nothing is written to disk, so the image is
     * fetched from the network again once it leaves the memory cache.
     */
    fun loadRoundImageNoCache(context: Context, url: String?, view: ImageView, radius: Int, margin: Int,
                              cornerType: RoundedCornersTransformation.CornerType) {
        loadWithOptions(context, url,
                createTransformOptions(R.mipmap.img_placeholder, R.mipmap.img_placeholder, false,
                        RoundedCornersTransformation(radius, margin, cornerType)), view)
    }

    fun loadRoundResourceIcon(context: Context, resId: Int, view: ImageView, radius: Int, margin: Int) {
        loadResourceWithOptions(context, resId,
                createOptions(R.mipmap.img_placeholder, R.mipmap.img_placeholder, false,
                        RoundedCornersTransformation(radius, margin, RoundedCornersTransformation.CornerType.ALL)), view)
    }

    /**
     * 加载本地资源图片
     */
    fun loadResourceWithOptions(context: Context, resId: Int, options: GlideRequestOptions, view: ImageView) {
        // Same destroyed-Activity guard as the URL sink. A resource id that cannot be decoded
        // fails the request and shows the error drawable.
        if (context is Activity && context.isDestroyed) return
        // Resource ids use a crossFade with Glide's default duration instead of the explicit 300
        // ms given in loadWithOptions.
        Glide.with(context)
                .load(resId)
                .transition(DrawableTransitionOptions().crossFade())
                .apply(options)
                .into(view)
    }

    fun loadRoundResourceWithCorner(context: Context, resId: Int, view: ImageView, radius: Int, margin: Int,
                                    cornerType: RoundedCornersTransformation.CornerType) {
        loadResourceWithOptions(context, resId,
                createOptions(R.mipmap.img_placeholder, R.mipmap.img_placeholder, false,
                        RoundedCornersTransformation(radius, margin, cornerType)), view)
    }

    /**
     * Same steps as loadWithOptions, but with the enabled cross-fade factory and a listener, which
     * lets loadRoundImageWithListener report the result of a URL load.
     */
    fun loadWithListener(context: Context, url: String?, options: GlideRequestOptions, view: ImageView, listener: LoadListener<Drawable>?) {
        if (context is Activity && context.isDestroyed) return
        val config = ImageCacheConfig.Builder().setCrossFadeEnabled(true).build()
        Glide.with(context)
                .load(url)
                .transition(DrawableTransitionOptions.withCrossFade(config))
                .apply(options)
                .listener(listener)
                .into(view)
    }

    /**
     * Builds options for local paths. isFitCenter scales the whole image to fit inside the view;
     * otherwise dontTransform leaves the bitmap as decoded. Then the optional transformation and
     * circleCrop are set in that order, and the disk strategy is applied last. With all defaults,
     * as in loadLocalFile, the result is an untransformed image cached with ALL.
     */
    fun createFitOptions(isFitCenter: Boolean = false,
                         isCircle: Boolean = false,
                         transformation: Transformation2<Bitmap>? = null,
                         strategy: DiskCacheStrategy = DiskCacheStrategy.ALL): GlideRequestOptions {
        val options = GlideRequestOptions()
        if (isFitCenter) {
            options.fitCenter()
        } else {
            options.dontTransform()
        }
        if (transformation != null) {
            options.transform(transformation)
        }
        if (isCircle) {
            options.circleCrop()
        }
        return options.diskCacheStrategy(strategy)
    }

    fun loadRoundCornerImage(context: Context, url: String?, view: ImageView, radius: Int, margin: Int,
                             cornerType: RoundedCornersTransformation.CornerType) {
        loadWithOptions(context, url,
                createOptions(R.mipmap.img_placeholder, R.mipmap.img_placeholder, false,
                        RoundedCornersTransformation(radius, margin, cornerType)), view)
    }

    /**
     * override fixes the decoded size in pixels. For example, 200 and 120 make Glide decode and
     * round a 200x120 bitmap whatever size the view measures, and holder fills the error slot.
     */
    fun loadRoundImageWithSizeAndHolder(context: Context, url: String?, view: ImageView, radius: Int, margin: Int,
                                        cornerType: RoundedCornersTransformation.CornerType, holder: Int, width: Int, height: Int) {
        val options: GlideRequestOptions = createOptions(holder, holder, false, RoundedCornersTransformation(radius, margin, cornerType)).override(width, height)
        loadWithOptions(context, url, options, view)
    }

    /**
     * 先下载图片文件，再按结果加载网络图片
     */
    fun loadRoundImageAsync(context: Context,
                            url: String?,
                            imageView: ImageView,
                            radius: Int,
                            margin: Int,
                            @DrawableRes placeholder: Int = R.mipmap.img_placeholder,
                            @DrawableRes error: Int = R.mipmap.img_placeholder): Disposable {
        // Runs on an IO thread and blocks there on submit().get() until Glide has the downloaded
        // file, skipping the memory cache. Any exception, interruption included, is printed and
        // becomes a null file.
        return Observable.create<File> { emitter ->
            var file: File?
            try {
                file = Glide.with(context).downloadOnly().load(url).apply(GlideRequestOptions().skipMemoryCache(true)).submit().get()
            } catch (e: Exception) {
                e.printStackTrace()
                file = null
            }
            // Only an existing file counts as success. A null or missing file calls onError, so
            // the second lambda runs. The stream never calls onComplete; disposing the returned
            // Disposable drops a result that has not arrived yet.
            if (file != null && file.exists()) {
                emitter.onNext(file)
            } else {
                emitter.onError(Throwable(""))
            }
        }.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // On success the URL itself is loaded again on the main thread, with an error
                    // drawable, ARGB_8888, normal priority and disk strategy ALL, but no
                    // placeholder.
                    val options: GlideRequestOptions = GlideRequestOptions()
                            .error(error)
                            .format(DecodeFormat.PREFER_ARGB_8888)
                            .priority(Priority.NORMAL)
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                    loadWithOptions(context, url, options, imageView)
                }, {
                    // On failure the same URL load is started with the placeholder added, so the
                    // view shows it while Glide tries again, then the error drawable if that
                    // attempt also fails.
                    val options: GlideRequestOptions = GlideRequestOptions()
                            .placeholder(placeholder)
                            .error(error)
                            .format(DecodeFormat.PREFER_ARGB_8888)
                            .priority(Priority.NORMAL)
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                    loadWithOptions(context, url, options, imageView)
                })
    }

    fun loadFitRoundImageWithHolders(context: Context, url: String?, view: ImageView, @DrawableRes placeholder: Int,
                                     @DrawableRes error: Int, radius: Int, margin: Int,
                                     cornerType: RoundedCornersTransformation.CornerType) {
        // Like loadFitRoundImage, but the caller chooses the drawables and corners for
        // createCenterCropOptions.
        loadWithOptions(context, url, createCenterCropOptions(placeholder, error, false, RoundedCornersTransformation(radius, margin, cornerType)), view)
    }

    fun loadRoundBitmapNoCacheWithHolder(context: Context, bitmap: Bitmap?, view: ImageView, holder: Int, radius: Int, margin: Int,
                                         cornerType: RoundedCornersTransformation.CornerType) {
        // holder fills both slots, and createTransformOptions keeps the rounded bitmap off the
        // disk cache.
        loadBitmapWithOptions(context, bitmap, createTransformOptions(holder, holder, false, RoundedCornersTransformation(radius, margin, cornerType)), view)
    }

    fun loadGifWithOptions(context: Context, url: String?, options: GlideRequestOptions, view: ImageView) {
        // asGif makes the request decode an animated GIF, so a source that is not a GIF fails and
        // shows the error drawable. Unlike the other sinks, no transition is set.
        if (context is Activity && context.isDestroyed) return
        Glide.with(context)
                .asGif()
                .load(url)
                .apply(options)
                .into(view)
    }

    fun loadRoundGif(context: Context, url: String?, view: ImageView, radius: Int, margin: Int,
                     cornerType: RoundedCornersTransformation.CornerType) {
        // createOptions sets Bitmap transformations, which Glide applies to each frame of the GIF,
        // so every frame is centre-cropped and rounded.
        loadGifWithOptions(context, url,
                createOptions(R.mipmap.img_placeholder, R.mipmap.img_placeholder, false,
                        RoundedCornersTransformation(radius, margin, cornerType)), view)
    }

    /**
     * Rounded bitmap load through createOptions, so unlike loadRoundBitmapNoCache it keeps Glide's
     * default disk caching.
     */
    fun loadRoundBitmap(context: Context,
                        bitmap: Bitmap?,
                        view: ImageView,
                        radius: Int,
                        margin: Int,
                        @DrawableRes placeholder: Int = R.mipmap.img_placeholder,
                        @DrawableRes error: Int = R.mipmap.img_placeholder,
                        cornerType: RoundedCornersTransformation.CornerType = RoundedCornersTransformation.CornerType.ALL) {
        loadBitmapWithOptions(context, bitmap, createOptions(placeholder, error, false, RoundedCornersTransformation(radius, margin, cornerType)), view)
    }

    /**
     * width and height go to override, so CenterCrop and the rounding work on a bitmap of exactly
     * that many pixels, and radius is measured on that bitmap.
     */
    fun loadRoundImageWithOverride(context: Context,
                                   url: String?,
                                   view: ImageView,
                                   radius: Int,
                                   margin: Int,
                                   width: Int,
                                   height: Int,
                                   @DrawableRes placeholder: Int = R.mipmap.img_placeholder,
                                   @DrawableRes error: Int = R.mipmap.img_placeholder) {
        val options: GlideRequestOptions = createOptions(placeholder, error, false,
                RoundedCornersTransformation(radius, margin, RoundedCornersTransformation.CornerType.ALL)).override(width, height)
        loadWithOptions(context, url, options, view)
    }

    /**
     * 不做变换、不缓存到磁盘的配置
     */
    fun createTransformOptions(@DrawableRes placeholder: Int, @DrawableRes error: Int, isCircle: Boolean, transformation: Transformation2<Bitmap>?): GlideRequestOptions {
        // dontTransform clears scaling first. Both drawables are set, ARGB_8888 is used, and
        // DiskCacheStrategy.NONE keeps results off disk.
        val options: GlideRequestOptions = GlideRequestOptions()
                .dontTransform()
                .placeholder(placeholder)
                .error(error)
                .format(DecodeFormat.PREFER_ARGB_8888)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
        if (isCircle) options.circleCrop()
        // As in createOptions, a given transformation comes after a CenterCrop; with null the
        // options stay untransformed.
        transformation?.let { options.transform(CenterCrop(), it) }
        return options
    }

    fun loadRoundAllImage(context: Context, url: String?, view: ImageView, radius: Int, margin: Int) {
        loadWithOptions(context, url,
                createOptions(R.mipmap.img_placeholder, R.mipmap.img_placeholder, false,
                        RoundedCornersTransformation(radius, margin, RoundedCornersTransformation.CornerType.ALL)), view)
    }

    fun loadHolderRoundImageWithSize(context: Context, url: String?, view: ImageView, holder: Int, radius: Int, margin: Int,
                                     cornerType: RoundedCornersTransformation.CornerType, width: Int, height: Int) {
        val options: GlideRequestOptions = createOptions(holder, holder, false, RoundedCornersTransformation(radius, margin, cornerType)).override(width, height)
        loadWithOptions(context, url, options, view)
    }

    /**
     * Bitmap sink with the default cross-fade; a null bitmap ends in the fallback or error
     * drawable from options.
     */
    fun loadBitmapWithOptions(context: Context, bitmap: Bitmap?, options: GlideRequestOptions, view: ImageView) {
        if (context is Activity && context.isDestroyed) return
        Glide.with(context)
                .load(bitmap)
                .transition(DrawableTransitionOptions().crossFade())
                .apply(options)
                .into(view)
    }

    fun loadRoundBitmapAllCorners(context: Context, bitmap: Bitmap?, view: ImageView, radius: Int, margin: Int) {
        loadBitmapWithOptions(context, bitmap,
                createOptions(R.mipmap.img_placeholder, R.mipmap.img_placeholder, false,
                        RoundedCornersTransformation(radius, margin, RoundedCornersTransformation.CornerType.ALL)), view)
    }

    /**
     * Despite the name, the base scaling is fitCenter. When a transformation is given, the later
     * transform call sets CenterCrop followed by it, which replaces fitCenter; with null,
     * fitCenter stays. Unlike createOptions, the placeholder is applied and the caller picks the
     * disk strategy.
     */
    fun createCenterCropOptions(@DrawableRes placeholder: Int,
                                @DrawableRes error: Int,
                                isCircle: Boolean,
                                transformation: Transformation2<Bitmap>?,
                                strategy: DiskCacheStrategy = DiskCacheStrategy.ALL): GlideRequestOptions {
        val options: GlideRequestOptions = GlideRequestOptions().fitCenter()
                .placeholder(placeholder)
                .error(error)
                .format(DecodeFormat.PREFER_ARGB_8888)
                .diskCacheStrategy(strategy)
        if (isCircle) {
            options.circleCrop()
        }
        transformation?.let { options.transform(CenterCrop(), it) }
        return options
    }

    /**
     * 只在路径指向已存在的本地文件时加载
     */
    fun injectTransformation(context: Context, model: String?, options: GlideRequestOptions, imageView: ImageView) {
        if (context is Activity && context.isDestroyed) return
        // TextUtils.isEmpty rules out null and empty paths before model!!, so the assertion cannot
        // throw. For a path to a missing file no request starts at all, so the view keeps its old
        // content with no placeholder or error drawable.
        if (!TextUtils.isEmpty(model) && File(model!!).exists()) {
            Glide.with(context)
                    .load(model)
                    .transition(DrawableTransitionOptions().crossFade())
                    .apply(options)
                    .into(imageView)
        }
    }

    fun loadRoundImageWithHolder(context: Context, url: String?, view: ImageView, radius: Int, margin: Int,
                                 @DrawableRes holder: Int) {
        loadWithOptions(context, url,
                createOptions(holder, holder, false, RoundedCornersTransformation(radius, margin, RoundedCornersTransformation.CornerType.ALL)),
                view)
    }

    /**
     * 以当前显示的图片作为占位图，无加载动画
     */
    fun loadKeepingDrawable(context: Context, url: String?, view: ImageView) {
        // The view's current drawable serves as placeholder, so the old picture stays until the
        // new one is ready, and dontAnimate removes the cross-fade. onlyRetrieveFromCache(false)
        // still allows a network fetch, and an empty view gives a null placeholder.
        val options: GlideRequestOptions = GlideRequestOptions()
                .placeholder(view.drawable)
                .onlyRetrieveFromCache(false)
                .dontAnimate()
        Glide.with(context)
                .load(url)
                .apply(options)
                .into(view)
    }

    fun loadRoundImageWithSize(context: Context, url: String?, view: ImageView, radius: Int, margin: Int,
                               cornerType: RoundedCornersTransformation.CornerType, width: Int, height: Int) {
        val options: GlideRequestOptions = createOptions(R.mipmap.img_placeholder, R.mipmap.img_placeholder, false,
                RoundedCornersTransformation(radius, margin, cornerType)).override(width, height)
        loadWithOptions(context, url, options, view)
    }

    /**
     * holder becomes the error image, and with a null transformation Glide scales the bitmap by
     * the view's scale type.
     */
    fun loadBitmap(context: Context, bitmap: Bitmap?, view: ImageView, @DrawableRes holder: Int) {
        loadBitmapWithOptions(context, bitmap, createOptions(holder, holder, false, null), view)
    }

    /**
     * filterLevel is the Kuwahara filter radius, applied after CenterCrop. Larger values flatten
     * the image into bigger patches and cost more work for each pixel.
     */
    fun loadKaleidoscopeImage(context: Context, url: String?, view: ImageView, placeholder: Int, error: Int, filterLevel: Int) {
        loadWithOptions(context, url, createOptions(placeholder, error, false, KaleidoscopeFilterTransformation(filterLevel)), view)
    }

    fun loadRoundImageWithError(context: Context, url: String?, view: ImageView, error: Int, radius: Int, margin: Int,
                                cornerType: RoundedCornersTransformation.CornerType) {
        // Passes 0 as the placeholder, so error is the only drawable the caller controls, and the
        // corners are the caller's choice.
        loadWithOptions(context, url, createOptions(0, error, false, RoundedCornersTransformation(radius, margin, cornerType)), view)
    }

    /**
     * holder fills the error slot, and the image keeps the view's scale type because no
     * transformation is given.
     */
    fun loadImage(context: Context, url: String?, view: ImageView, @DrawableRes holder: Int) {
        loadWithOptions(context, url, createOptions(holder, holder, false, null), view)
    }

    fun loadCachedRoundImage(context: Context, url: String?, view: ImageView, placeholder: Int, error: Int,
                             radius: Int, margin: Int, cornerType: RoundedCornersTransformation.CornerType) {
        // Uses createBaseOptions, so the placeholder is shown, no CenterCrop runs before the
        // rounding, and results are cached on disk with ALL.
        loadWithOptions(context, url, createBaseOptions(placeholder, error, false, RoundedCornersTransformation(radius, margin, cornerType)),
                view)
    }

    fun loadLocalImage(context: Context,
                       path: String?,
                       view: ImageView,
                       isFitCenter: Boolean = false,
                       isCircle: Boolean = false,
                       transformation: Transformation2<Bitmap>? = null,
                       strategy: DiskCacheStrategy = DiskCacheStrategy.ALL) {
        // For local paths only: injectTransformation skips the load when the file is absent, and
        // createFitOptions leaves scaling to isFitCenter instead of the CenterCrop used for URLs.
        injectTransformation(context, path, createFitOptions(isFitCenter, isCircle, transformation, strategy), view)
    }

    fun loadFitImage(context: Context, url: String?, view: ImageView, @DrawableRes placeholder: Int,
                     @DrawableRes error: Int) {
        loadWithOptions(context, url, createCenterCropOptions(placeholder, error, false, null), view)
    }

    fun loadImage(context: Context, url: String?, view: ImageView) {
        loadWithOptions(context, url, createOptions(R.mipmap.img_placeholder, R.mipmap.img_placeholder, false, null), view)
    }

    /**
     * Expression-bodied alias of the three-argument loadImage, with the shared error drawable and
     * no transformation.
     */
    fun loadWithDefaultPlaceholder(context: Context, url: String?, view: ImageView) = loadImage(context, url, view)

    /**
     * 加载圆形图
     */
    fun loadCircleImage(context: Context, url: String?, view: ImageView, @DrawableRes placeholder: Int,
                        @DrawableRes error: Int) {
        // isCircle true makes createOptions circle-crop the image, and no other transformation is
        // set.
        loadWithOptions(context, url, createOptions(placeholder, error, true, null), view)
    }

    /**
     * Same as the five-argument loadCircleImage: a circular URL load with the caller's drawables.
     */
    fun loadAvatar(context: Context, url: String?, view: ImageView, @DrawableRes placeholder: Int,
                   @DrawableRes error: Int) = loadCircleImage(context, url, view, placeholder, error)

    fun loadLocalFile(context: Context, path: String?, view: ImageView) {
        // All defaults: an untransformed, non-circular image, disk strategy ALL, loaded only if
        // the file exists.
        injectTransformation(context, path, createFitOptions(), view)
    }

    fun loadFileWithDefaultOptions(context: Context, file: File?, view: ImageView,
                                   listener: LoadListener<Drawable>?) {
        // Blurred, colour-filtered file load that is never cached on disk, and the caller's
        // listener observes the result.
        loadFileWithOptions(context, file, createDefaultOptions(), view, listener)
    }

    fun loadBitmapNoCache(context: Context, bitmap: Bitmap?, view: ImageView,
                          @DrawableRes holder: Int) {
        loadBitmapWithOptions(context, bitmap, createTransformOptions(holder, holder, false, null), view)
    }

    fun loadLauncherIcon(context: Context, view: ImageView) {
        // Loads the launcher icon from the other module's resources, circle-cropped, through the
        // resource sink.
        loadResourceWithOptions(context, com.quaronia.base.R.mipmap.ic_launcher,
                createOptions(R.mipmap.img_placeholder, R.mipmap.img_placeholder, true, null), view)
    }

    fun loadResource(context: Context, resId: Int, view: ImageView) {
        loadResourceWithOptions(context, resId, createOptions(R.mipmap.img_placeholder, R.mipmap.img_placeholder, false, null), view)
    }

    /**
     * 加载圆形头像
     */
    fun loadCircleImage(context: Context, url: String?, view: ImageView) {
        // Three-argument overload: circle crop with the shared drawable as error image.
        loadWithOptions(context, url, createOptions(R.mipmap.img_placeholder, R.mipmap.img_placeholder, true, null), view)
    }

    fun loadResource(context: Context, resId: Int, view: ImageView, @DrawableRes holder: Int) {
        // holder fills both drawable slots for a resource that keeps the view's scale type.
        loadResourceWithOptions(context, resId, createOptions(holder, holder, false, null), view)
    }

    fun loadGif(context: Context, url: String?, view: ImageView, @DrawableRes holder: Int) {
        // GIF load with holder as the error drawable and no transformation, so frames keep the
        // view's scale type.
        loadGifWithOptions(context, url, createOptions(holder, holder, false, null), view)
    }
}
