package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.graphics.Shader
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.TransformationUtils
import java.security.MessageDigest

/** Glide transformation: centre-crop, then round the chosen corners by [radius] px. */
class RoundedTransform(context: Context, private val radius: Int) : BitmapTransformation() {
    private var topLeft = true
    private var topRight = true
    private var bottomLeft = true
    private var bottomRight = true

    fun setCorners(topLeft: Boolean, topRight: Boolean, bottomLeft: Boolean, bottomRight: Boolean) {
        this.topLeft = topLeft
        this.topRight = topRight
        this.bottomLeft = bottomLeft
        this.bottomRight = bottomRight
    }

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        val source = TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight)
        val result = pool.get(source.width, source.height, Bitmap.Config.ARGB_8888)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            shader = BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        }
        val r = radius.toFloat()
        val radii = floatArrayOf(
            if (topLeft) r else 0f, if (topLeft) r else 0f, if (topRight) r else 0f, if (topRight) r else 0f,
            if (bottomRight) r else 0f, if (bottomRight) r else 0f, if (bottomLeft) r else 0f, if (bottomLeft) r else 0f
        )
        val path = Path().apply {
            addRoundRect(RectF(0f, 0f, source.width.toFloat(), source.height.toFloat()), radii, Path.Direction.CW)
        }
        Canvas(result).drawPath(path, paint)
        return result
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update("$ID$radius$topLeft$topRight$bottomLeft$bottomRight".toByteArray(CHARSET))
    }

    override fun equals(other: Any?): Boolean = other is RoundedTransform && other.radius == radius &&
        other.topLeft == topLeft && other.topRight == topRight && other.bottomLeft == bottomLeft && other.bottomRight == bottomRight

    override fun hashCode(): Int = ID.hashCode() * 31 + radius * 16 +
        (if (topLeft) 8 else 0) + (if (topRight) 4 else 0) + (if (bottomLeft) 2 else 0) + (if (bottomRight) 1 else 0)

    private companion object {
        const val ID = "unnamed.RoundedTransform"
    }
}
