/*
 * Static helpers that resize, crop, round and rotate bitmaps, draw a bitmap or drawable into a box
 * given as left, top, right and bottom, merge two drawables into one bitmap, decode image files at
 * a reduced sample size, and turn content Uris into file paths. drawDrawable chooses a drawing
 * routine by mode; drawTiled falls back to drawStretched when the bitmap is larger than the box.
 * decodeRotatedSampled chains readExifRotation, decodeSampledFile and rotateBitmap. getPathFromUri
 * passes to getRealPathFromUri, which sorts Uris with the authority checks at the end and reads
 * paths through queryDataColumn. No mutable state is shared; every helper works only on its
 * arguments.
 */
package unnamed;

import android.annotation.TargetApi;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.NinePatchDrawable;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public class BitmapUtils {

    /**
     * Tag for the log calls in scaleBitmap.
     */
    public static final String TAG = StringDecoder.decode("", "");

    /**
     * Mode values for drawDrawable; any other value draws nothing for a BitmapDrawable.
     */
    public static final int MODE_TILE = 0;

	public static final int MODE_STRETCH = 1;

	public static final int MODE_CENTER = 2;


    /**
     * Returns a new w by h bitmap with corners rounded by radius, filled by a center cut of
     * source; a null source is returned as it is.
     */
    public static Bitmap cropRounded(Bitmap source, float radius, int w, int h) {
        if(source == null)
            return source;

        final int targetWidth = w;
        final int targetHeight = h;
        int widthSource = source.getWidth();
        int heightSource = source.getHeight();


        Rect srcRect = new Rect(0, 0, widthSource, heightSource);


        if (widthSource != targetWidth || heightSource != targetHeight) {
            int left;
            int top;
            // Scale starts with the height ratio and switches to the width ratio if the width
            // would come up short, so the scaled source covers the target in both directions.
            float heightRatio = (float) targetHeight / (float) heightSource;
            float widthRatio = (float) targetWidth / (float) widthSource;
            float scale = heightRatio;

            if ((widthSource * scale) < targetWidth) {
                scale = widthRatio;
            }

            // The dimensions are not the same, causing the target dimensions not
            // to be produced. Let's cut off the excess.

            if ((widthSource * scale) - targetWidth > 0 ||
                    (heightSource * scale) - targetHeight > 0) {
                // Excess is in source pixels because the target size is divided back by scale; the
                // cast to int applies before the halving on the next lines.
                float w_excess = widthSource - targetWidth / scale;
                float h_excess = heightSource - targetHeight / scale;

                left = w_excess > 0 ? (int) w_excess / 2 : 0;
                top = h_excess > 0 ? (int) h_excess / 2 : 0;

                // Example: a 200x100 source with a 100x100 target keeps scale 1, width excess
                // 200-100=100 gives left 50, height excess 0 gives top 0, so the source rect is
                // (50,0,150,100).
                srcRect.set(left, top,  widthSource - left, heightSource - top);
            }
        }

        Bitmap roundedBitmap = Bitmap.createBitmap(targetWidth, targetHeight, Bitmap.Config.ARGB_8888);
        Canvas roundedCanvas = new Canvas(roundedBitmap);
        Paint roundedPaint = new Paint();
        Rect rect = new Rect(0, 0, roundedBitmap.getWidth(), roundedBitmap.getHeight());
        RectF rectF = new RectF(rect);
        roundedPaint.setAntiAlias(true);
        // The canvas is cleared to transparent, the rounded rect is painted opaque, and SRC_IN
        // keeps the bitmap's pixels only where that rect has alpha, so the corners stay
        // transparent and the paint colour never shows.
        roundedCanvas.drawARGB(0, 0, 0, 0);
        roundedPaint.setColor(0xff424242);
        roundedCanvas.drawRoundRect(rectF, radius, radius, roundedPaint);
        roundedPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        // The chosen source rect is stretched onto the whole target rect.
        roundedCanvas.drawBitmap(source, srcRect, rect, roundedPaint);

        return roundedBitmap;
    }

    /**
     * Stretches b to fill the box from (o,p) to (q,r); for example a 50x20 bitmap in a 100x40 box
     * scales by 2 on both axes.
     */
    public static void drawStretched(Canvas c, Bitmap b, int o, int p, int q, int r, Paint paint) {
		float xRatio = (float) (q - o) / (float) b.getWidth();
		float yRatio = (float) (r - p) / (float) b.getHeight();

		// Save and restore keep the caller's canvas matrix unchanged after the translate and
		// scale.
		c.save();
		c.translate(o, p);
		c.scale(xRatio, yRatio);
		c.drawBitmap(b, 0, 0, paint);
		c.restore();
	}

    /**
     * Only passes the call through to getRealPathFromUri, so it also returns null when no case
     * matches.
     */
    public static String getPathFromUri(Context contex, Uri uri) {

        String path = getRealPathFromUri(contex, uri);

        return path;
    }


    /**
     * Handles document Uris by provider authority and other Uris by scheme; it returns null for
     * document Uris from unrecognised providers, for unmatched storage types and for unmatched
     * schemes. The API 19 target reflects DocumentsContract.
     */
    @TargetApi(19) public static String getRealPathFromUri(
    Context context,
    Uri uri
    )
    {
        if (DocumentsContract.isDocumentUri(context, uri)) {

            if (isExternalStorageDocument(uri)) {
                String docId = DocumentsContract.getDocumentId(uri);
                // The document id is split into a type before the separator and a remainder after
                // it; split[1] needs the id to contain that separator.
                String[] split = docId.split(StringDecoder.decode("", ""));
                String type = split[0];

                if (StringDecoder.decode("", "").equalsIgnoreCase(type)) {
                    // The path is built from the external storage directory, a decoded joiner and
                    // the remainder of the id.
                    final String fullPath = Environment.getExternalStorageDirectory() + StringDecoder.decode("", "") + split[1];
                    return fullPath;
                }
            } else if (isNumericIdDocument(uri)) {
                final String id = DocumentsContract.getDocumentId(uri);
                // The document id must parse as a long, or Long.valueOf throws; it is added as a
                // row id to a parsed base Uri.
                return queryDataColumn(
                        context,
                        ContentUris.withAppendedId(Uri.parse(StringDecoder.decode("", "")), Long.valueOf(id)),
                        null,
                        null
                );
            } else if (isMediaDocument(uri)) {
                String id = DocumentsContract.getDocumentId(uri);
                String[] split = id.split(StringDecoder.decode("", ""));
                String type = split[0];
                // contentUri stays null when the type matches none of the three media kinds, and
                // that null is passed on to the query.
                Uri contentUri = null;

                if (StringDecoder.decode("", "").equals(type)) {
                    contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                } else if (StringDecoder.decode("", "").equals(type)) {
                    contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                } else if (StringDecoder.decode("", "").equals(type)) {
                    contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                }

                // The selection takes one argument, the part of the id after the separator.
                final String selection_ = StringDecoder.decode("", "");
                final String[] selectionArgs_ = new String[]{
                        split[1]
                };

                return queryDataColumn(context, contentUri, selection_, selectionArgs_);
            }
        } else if (StringDecoder.decode("", "").equalsIgnoreCase(uri.getScheme())) {

            // For this authority the last path segment already holds the path, so no query runs.
            if (isLastSegmentPathUri(uri)) {
                return uri.getLastPathSegment();
            }

            return queryDataColumn(context, uri, null, null);
        } else if (StringDecoder.decode("", "").equalsIgnoreCase(uri.getScheme())) {
            // For this scheme the Uri path itself is the file path.
            return uri.getPath();
        }


        return null;
    }


    /**
     * Maps the EXIF orientation tag to 0, 90, 180 or 270 degrees; other orientations, such as
     * mirrored ones, give 0.
     */
    public static int readExifRotation(String path) {
        int rotate = 0;

        try {
            ExifInterface exif = new ExifInterface(path);
            // A missing tag defaults to normal orientation and so to 0 degrees.
            int orientation = exif.getAttributeInt(StringDecoder.decode("", ""), ExifInterface.ORIENTATION_NORMAL);

            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_270:
                    rotate = 270;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    rotate = 180;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_90:
                    rotate = 90;
                    break;
            }

        } catch (IOException e) {
            // A file that cannot be read is logged, and 0 is returned, so callers do not rotate.
            e.printStackTrace();
        }

        Logger2.log(StringDecoder.decode("", ""), StringDecoder.decode("", "")+rotate);
        
        return rotate;
    }

    /**
     * Draws drawable at its intrinsic size and then overlay in the top-right corner, inset 5dp
     * from the top and the right. Both drawables need positive intrinsic sizes, or createBitmap
     * throws.
     */
    public static Drawable overlayBadge(Context context, Drawable drawable, Drawable overlay) {
        final int intrinsicHeight = drawable.getIntrinsicHeight();
        final int intrinsicWidth = drawable.getIntrinsicWidth();
        final Bitmap bitmap = Bitmap.createBitmap(intrinsicWidth, intrinsicHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);

        final int ovrIntrinsicHeight = overlay.getIntrinsicHeight();
        final int ovrIntrinsicWidth = overlay.getIntrinsicWidth();

        drawable.setBounds(0, 0, intrinsicWidth, intrinsicHeight);
        drawable.draw(canvas);
        canvas.save();
        // Example: a 48px base, a 16px overlay and 5dp equal to 10px give a shift of 48-16-10=22
        // across and 10 down.
        canvas.translate(intrinsicWidth - ovrIntrinsicWidth - DensityUtils.dpToPx(5.0F), DensityUtils.dpToPx(5.0F));
        overlay.setBounds(0, 0, ovrIntrinsicWidth, ovrIntrinsicHeight);
        overlay.draw(canvas);
        canvas.restore();

        final BitmapDrawable result = new BitmapDrawable(bitmap);
        // The target density makes the result scale to the display like a resource bitmap.
        result.setTargetDensity(context.getResources().getDisplayMetrics());

        return result;
    }

    /**
     * Reads a single decoded column from the first row that matches; it returns null when the
     * query gives no cursor or no rows.
     */
    public static String queryDataColumn(
            Context context,
            Uri uri,
            String selection,
            String[] selectionArgs
    ) {
        Cursor cursor = null;
        String column = StringDecoder.decode("", "");
        String[] projection = {
                column
        };

        try {
            cursor = context.getContentResolver().query(uri, projection, selection, selectionArgs,
                    null);
            if (cursor != null && cursor.moveToFirst()) {
                // This throws if the provider leaves out the requested column.
                final int index = cursor.getColumnIndexOrThrow(column);
                return cursor.getString(index);
            }
        } finally {
            // The finally block closes the cursor both on return and on exception.
            if (cursor != null)
                cursor.close();
        }
        return null;
    }

    /**
     * Tiles b over the box only when it fits inside in both directions; otherwise it stretches it.
     */
    public static void drawTiled(Canvas c, Bitmap b, int o, int p, int q, int r, Paint paint) {
		if (b.getWidth() <= q - o && b.getHeight() <= r - p) {
			Rect rect = new Rect(0, 0, q - o, r - p);
			// The shader repeats from the canvas origin, so the translate below makes the first
			// tile begin at the box's top-left; a 16x16 bitmap in a 100x50 box shows 6.25 by 3.125
			// tiles, with the edge tiles cut off.
			BitmapShader bsh = new BitmapShader(b, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);

			// The paint belongs to the caller, so its previous shader is put back after drawing.
			Shader oldShader = paint.getShader();
			paint.setShader(bsh);
			c.save();
			c.translate(o, p);

			c.drawRect(rect, paint);

			paint.setShader(oldShader);
			c.restore();
		} else {
			drawStretched(c, b, o, p, q, r, paint);
		}
	}

    /**
     * Returns null for a null source or when scaling fails, including out of memory; the failure
     * is logged.
     */
    public static Bitmap scaleBitmap(Bitmap source, int width, int height) {
        Bitmap bitmap = null;
        if(source == null) {
            Log.i(TAG, StringDecoder.decode("", ""));
            return null;
        }

        // When the size already matches, the source object itself is returned, not a copy.
        if (width == source.getWidth() && height == source.getHeight()) {
            bitmap = source;
        }else {

            try {
                // The filter flag smooths the resampling.
                bitmap = Bitmap.createScaledBitmap(source, width, height, true);

            } catch (OutOfMemoryError e) {
                Log.i(TAG, StringDecoder.decode("", ""));
            } catch (Exception e) {
                Log.i(TAG, StringDecoder.decode("", ""));
            }
        }
        return bitmap;
    }

    /**
     * Builds a matrix that maps a bitmap of the given size onto the box with a 1% overhang at the
     * right and bottom.
     */
    public static void setScaleMatrix(Matrix matrix,
                                      int mBitmapWidth, int mBitmapHeight,
                                      int left, int top, int right, int bottom) {
        matrix.setTranslate(left, top);
        // preScale runs before the translate, so bitmap points are scaled first and then moved; a
        // 50px wide bitmap in a 100px box scales by 100*1.01/50 = 2.02.
        matrix.preScale((float) (((right - left) * 1.01) / mBitmapWidth), (float) (((bottom - top) * 1.01) / mBitmapHeight));
    }


    /**
     * A null authority does not match, since equals returns false for null.
     */
    public static boolean isExternalStorageDocument(Uri uri) {
        return StringDecoder.decode("", "").equals(uri.getAuthority());
    }

    /**
     * Scales b evenly so that it covers the whole box, centres it, and clips the overflow; a null
     * bitmap draws nothing.
     */
    public static void drawBitmapFitted(Canvas c, Bitmap b, int o, int p, int q, int r, Paint paint) {
        if (b == null)
            return;

        final int width = b.getWidth();
        final int height = b.getHeight();
        final int pw = q - o;
        final int ph = r - p;

        c.save();
        c.clipRect(o, p, q, r);

        // The cross product compares aspect ratios without division: a box that is narrower than
        // the image fits its height, and any other box fits its width.
        if(pw * height < ph * width) {
            float s = (float)ph / (float)height;
            // Example: a 200x100 image in a 100x100 box gives s=1 and a left offset of (100-200)/2
            // = -50, so the clip keeps the middle 100 columns.
            c.translate(o + (pw - (int)(width * s))/2,
                    p + (ph - (int)(height * s))/2);
            c.scale(s, s);
        } else {
            float s = (float)pw / (float)width;
            c.translate(o + (pw - (int)(width * s))/2,
                    p + (ph - (int)(height * s))/2);
            c.scale(s, s);
        }

        c.drawBitmap(b, 0, 0, paint);
        c.restore();
    }


    /**
     * Like overlayBadge, but the overlay is drawn at the top-left corner at its intrinsic size,
     * with no inset.
     */
    public static Drawable overlayDrawables(
            Context context,
            Drawable drawable,
            Drawable overlay) {
        final int intrinsicHeight = drawable.getIntrinsicHeight();
        final int intrinsicWidth = drawable.getIntrinsicWidth();
        final Bitmap bitmap = Bitmap.createBitmap(intrinsicWidth, intrinsicHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);

        final int ovrIntrinsicHeight = overlay.getIntrinsicHeight();
        final int ovrIntrinsicWidth = overlay.getIntrinsicWidth();

        drawable.setBounds(0, 0, intrinsicWidth, intrinsicHeight);
        drawable.draw(canvas);

        overlay.setBounds(0, 0, ovrIntrinsicWidth, ovrIntrinsicHeight);
        overlay.draw(canvas);

        final BitmapDrawable result = new BitmapDrawable(bitmap);
        result.setTargetDensity(context.getResources().getDisplayMetrics());
        return result;
    }

    /**
     * Decodes in two passes, bounds first and pixels second, and returns null if the file cannot
     * be read or decoded.
     */
    public static Bitmap decodeSampledFile(String filepath, int reqWidth, int reqHeight) {
        Bitmap bitmap = null;

        try {
            File f = new File(filepath);
            // Decode image size
            BitmapFactory.Options o = new BitmapFactory.Options();
            // This first pass fills outWidth and outHeight only and allocates no pixels.
            o.inJustDecodeBounds = true;

            try (FileInputStream in = new FileInputStream(f)) {
                BitmapFactory.decodeStream(in, null, o);
            }

            // Find the correct scale value. It should be the power of 2.
            int scale = 1;
            // Doubles the sample size while a further halving still meets both requested sizes.
            // Example: 4000x3000 with a 1000x1000 request goes to 2, then stops because 750 <
            // 1000, so it decodes at about 2000x1500.
            while (  (o.outWidth / scale / 2 >= reqWidth) &&
                    (o.outHeight / scale / 2 >= reqHeight)
                    ) {
                scale *= 2;
            }

            // Decode with inSampleSize
            BitmapFactory.Options o2 = new BitmapFactory.Options();
            o2.inSampleSize = scale;
            // The file is opened again because the first stream was already read;
            // try-with-resources closes each stream.
            try (FileInputStream in = new FileInputStream(f)) {
                bitmap = BitmapFactory.decodeStream(in, null, o2);
            }

        } catch (IOException e) {
            e.printStackTrace();
        }

        return bitmap;
    }


    /**
     * Returns a cropped bitmap as a center-cut of the original.
     */
    public static Bitmap centerCropBitmap(Bitmap source, int width, int height) {
        // The javadoc's center cut means scale to cover, then cut; a null source is returned, and
        // a source that already has the target size is returned as the same object.
        if(source == null)
            return source;

        final int targetWidth = width;
        final int targetHeight = height;
        int widthSource = source.getWidth();
        int heightSource = source.getHeight();


        if(widthSource == targetWidth && heightSource == targetHeight)
            return source;

        Matrix zoom = new Matrix();
        float widthRatio = (float) targetWidth / (float) widthSource;
        float heightRatio = (float) targetHeight / (float) heightSource;
        // The scale choice is the same as in cropRounded, so the scaled source is at least as
        // large as the target on both axes.
        float scale = heightRatio;
        if ((widthSource * scale) < targetWidth) {
            scale = widthRatio;
        }

        zoom.postScale(scale, scale);

        if((widthSource * scale) - targetWidth > 0 ||
                (heightSource * scale) - targetHeight > 0) {
            // Scales the whole source first, then cuts a target-sized window from the middle of
            // it.
            Bitmap cached = Bitmap.createBitmap(
                    source, 0, 0, widthSource, heightSource, zoom, true);


            int left = 0;
            int top = 0;
            // Example: a 200x100 source with a 50x50 target has scale 0.5, giving 100x50 with a
            // width excess of 50, so the cut starts at left 25, top 0.
            float w_excess = (widthSource * scale) - targetWidth;
            float h_excess = (heightSource * scale) - targetHeight;

            if(w_excess > 0)
                left = (int)w_excess / 2;

            if(h_excess > 0)
                top = (int)h_excess / 2;

            Bitmap cut = Bitmap.createBitmap(cached, left, top, targetWidth, targetHeight);
            return cut;
        } else {
            // Neither side overflows, so the scaled bitmap is returned without a cut.
            return Bitmap.createBitmap(
                    source, 0, 0, widthSource, heightSource, zoom, true);
        }
    }


    /**
     * Encodes the bitmap as PNG bytes; if compress throws, for example on a null bitmap, the error
     * is printed and null is returned.
     */
    public static byte[] bitmapToBytes(Bitmap bitmap) {
        byte[] b = null;

        ByteArrayOutputStream baos = null;

        try {
            baos = new ByteArrayOutputStream();
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
            b = baos.toByteArray();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (baos != null) {
                    baos.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        return b;
    }

    /**
     * Draws b centred in the box; it scales down to fit inside only when b is larger than the box
     * on one axis, and it never scales up.
     */
    public static void drawCentered(Canvas canvas, Bitmap b, int o, int p, int q, int r, Paint paint) {
        final int width = b.getWidth();
        final int height = b.getHeight();
        final int pw = q - o;
        final int ph = r - p;



        canvas.save();

        if (width > pw || height > ph) {
            // A box that is wider than the image fits the height, and any other box fits the
            // width. Example: 200x100 in 100x100 gives s=0.5, so 100x50 is drawn 25px down.
            if(pw * height > ph * width) {
                float s = (float)ph / (float)height;
                canvas.translate(o + (pw - (int)(width * s))/2,
                        p + (ph - (int)(height * s))/2);
                canvas.scale(s, s);
            } else {
                float s = (float)pw / (float)width;
                canvas.translate(o + (pw - (int)(width * s))/2,
                        p + (ph - (int)(height * s))/2);
                canvas.scale(s, s);
            }
        } else {
            // The bitmap is drawn at natural size; integer halving puts any odd leftover pixel on
            // the right and bottom.
            canvas.translate(o + (pw - width)/2,
                    p + (ph - height)/2);
        }

        canvas.drawBitmap(b, 0, 0, paint);
        canvas.restore();
    }
    
    
    /**
     * Reads the EXIF rotation before decoding, decodes at a sampled size, and rotates only when
     * the angle is not zero.
     */
    public static Bitmap decodeRotatedSampled(String filepath, int reqWidth, int reqHeight) {

        try {
            final int rotate = readExifRotation(filepath);

            Bitmap bitmap = BitmapUtils.decodeSampledFile(
                    filepath,
                    reqWidth,
                    reqHeight
            );

            if(rotate != 0) {
                return rotateBitmap(rotate, bitmap);
            }

            return bitmap;
        } catch (Exception e) {
            // Any exception, such as rotating a bitmap that failed to decode, is printed, and null
            // is returned.
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Only BitmapDrawables with a live bitmap and NinePatchDrawables are drawn; other drawable
     * types and unknown modes draw nothing.
     */
    public static void drawDrawable(Canvas c, Drawable d, int mode, int o, int p, int q, int r, Paint paint) {
        if (d instanceof BitmapDrawable) {
            final Bitmap b = ((BitmapDrawable) d).getBitmap();

            if (b != null && !b.isRecycled()) {
                switch (mode) {
                    case MODE_CENTER:
                        drawCentered(c, b, o, p, q, r, paint);
                        break;
                    case MODE_STRETCH:
                        drawStretched(c, b, o, p, q, r, paint);
                        break;
                    case MODE_TILE:
                        drawTiled(c, b, o, p, q, r, paint);
                        break;
                }
            }
        } else if (d instanceof NinePatchDrawable) {
            // Nine-patches ignore mode and stretch through their own patch areas to fill the box.
            d.setBounds(o, p, q, r);
            d.draw(c);
        }
    }

    /**
     * Rounds the corners of source at its own size, with the same mask method as cropRounded but
     * no crop; null gives null.
     */
    public static Bitmap toRoundedBitmap(Bitmap source, float radius) {

        if(source == null)
            return null;

        Bitmap output = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);

        final int color = 0xff424242;
        final Paint paint = new Paint();
        final Rect rect = new Rect(0, 0, source.getWidth(), source.getHeight());
        final RectF rectF = new RectF(rect);

        paint.setAntiAlias(true);
        canvas.drawARGB(0, 0, 0, 0);
        paint.setColor(color);
        canvas.drawRoundRect(rectF, radius, radius, paint);

        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        // The same rect is used for source and target, so the pixels map one to one.
        canvas.drawBitmap(source, rect, rect, paint);

        return output;
    }


    /**
     * Rotates about the origin; createBitmap with a matrix sizes the result to the rotated bounds,
     * so 90 degrees turns 400x300 into 300x400.
     */
    public static Bitmap rotateBitmap(int degrees, Bitmap d) {
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        return Bitmap.createBitmap(d, 0, 0, d.getWidth(), d.getHeight(), matrix, true);
    }


    /**
     * Checks the authority of a document Uri whose document id is a numeric row id.
     */
    public static boolean isNumericIdDocument(Uri uri) {
        // A null authority does not match.
        return StringDecoder.decode("", "").equals(uri.getAuthority());
    }

    /**
     * Checks the authority of a document Uri whose id names a MediaStore type and row.
     */
    public static boolean isMediaDocument(Uri uri) {
        return StringDecoder.decode("", "").equals(uri.getAuthority());
    }


    /**
     * Checks the authority of a content Uri whose last path segment is the file path.
     */
    public static boolean isLastSegmentPathUri(Uri uri) {
        return StringDecoder.decode("", "").equals(uri.getAuthority());
    }


    /**
     * Dimensions are cut down to whole pixels; 0.5 applied to 101x51 gives 50x25. Because the
     * width is read here, source must not be null, and a ratio that gives a zero size makes
     * scaleBitmap log the failure and return null.
     */
    public static Bitmap scaleBitmapByRatio(Bitmap source, float ratio) {
        return scaleBitmap(
                source,
                (int)(source.getWidth() * ratio),
                (int)(source.getHeight() * ratio)
        );
    }





}
