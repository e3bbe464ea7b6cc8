/*
 * Compresses one image from an InputStreamProvider into a file. The constructor reads only the
 * image bounds, and computeSize turns them into a BitmapFactory sample size. compress then decodes
 * at that size, rotates JPEG input by its orientation and writes PNG or JPEG bytes to tagImg. The
 * provider is opened afresh for every read: once in the constructor and up to three times in
 * compress, so each open() call has to return a readable stream of the whole image.
 */
package top.zibin.luban;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class Engine {
    public InputStreamProvider srcImg;
    public File tagImg;
    public boolean focusAlpha;
    public int srcWidth;
    public int srcHeight;

    public Engine(InputStreamProvider inputProvider, File outputFile, boolean useAlpha) throws IOException{
        super();
        this.tagImg = outputFile;
        this.srcImg = inputProvider;
        this.focusAlpha = useAlpha;
        BitmapFactory.Options options = new BitmapFactory.Options();
        // With inJustDecodeBounds set, decodeStream allocates no pixels and returns null; only
        // outWidth and outHeight are filled, which is all computeSize needs.
        options.inJustDecodeBounds = true;
        options.inSampleSize = 1;
        BitmapFactory.decodeStream(inputProvider.open(),null,options);

        this.srcWidth = options.outWidth;
        this.srcHeight = options.outHeight;
    }

    /**
     * Returns the inSampleSize that compress uses, chosen from the long side and the short-to-long
     * ratio; the two division branches turn a quotient of 0 into 1, so small images decode at full
     * size.
     */
    public final int computeSize() {
        // 如果宽或高的大小是奇数的话先 + 1 变偶数
        srcWidth = srcWidth % 2 == 1 ? srcWidth + 1 : srcWidth;
        srcHeight = srcHeight % 2 == 1 ? srcHeight + 1 : srcHeight;

        // 以较长的边为最大值来处理
        int longSide = (srcWidth > srcHeight) ? srcWidth : srcHeight;
        // A 1080 x 1920 image has a ratio of exactly 0.5625 and takes the middle branch, giving
        // 1920 / 1280 = 1. A 1000 x 3000 image has a ratio of about 0.333 and takes the last
        // branch: ceil(3000 / 3840) = 1.
        int shortSide = (srcWidth > srcHeight) ? srcHeight : srcWidth;

        // 短边比率
        float radio = (float) shortSide / longSide;

        // 比率在 9 / 16 到 1 之间时按长边大小分档
        if (radio <= 1 && radio > 0.5625) {
            // A 3000 x 4000 photo has ratio 0.75 and long side 4000, so it returns 2 from the
            // second tier.
            if (longSide < 1664) {
                return 1;
            } else if (longSide < 4990) {
                return 2;
            } else if (longSide > 4990 && longSide < 10240) {
                return 4;
            } else {
                return longSide / 1280 == 0 ? 1 : longSide / 1280;
            }
        } else if (radio <= 0.5625 && radio > 0.5) {
            // 比率小于等于 9 / 16 并且大于 1 / 2 时按长边除以 1280 取值
            return longSide / 1280 == 0 ? 1 : longSide / 1280;
        } else {
            // 其他比率按比率换算后向上取整
            return (int) Math.ceil(longSide / (1280.0 / radio));
        }
    }

    public File compress() throws IOException{
        BitmapFactory.Options inOptions = new BitmapFactory.Options();
        // BitmapFactory rounds the sample size down to a power of two, so a return of 3 decodes
        // like 2.
        inOptions.inSampleSize = computeSize();

        Bitmap tagBitmap = BitmapFactory.decodeStream(srcImg.open(),null,inOptions);

        ByteArrayOutputStream baos =  new ByteArrayOutputStream();

        // Only JPEG input is checked for orientation; the rotated bitmap replaces the decoded one
        // before encoding.
        if(Checker.SINGLE.isJPG(srcImg.open())){
            tagBitmap = rotatingImage(tagBitmap,Checker.SINGLE.getOrientation(srcImg.open()));
        }

        // focusAlpha picks lossless PNG to keep transparency; the quality of 60 affects only JPEG,
        // since PNG ignores it.
        tagBitmap.compress(focusAlpha?Bitmap.CompressFormat.PNG:Bitmap.CompressFormat.JPEG,60,baos);

        // The pixels can be recycled here because the encoded bytes already sit in baos and
        // nothing below reads the bitmap.
        tagBitmap.recycle();

        // FileOutputStream truncates an existing tagImg, so the returned file holds only this
        // output.
        FileOutputStream fos = new FileOutputStream(tagImg);

        fos.write(baos.toByteArray());
        fos.flush();
        fos.close();
        baos.close();

        return tagImg;
    }

    /**
     * 旋转图片
     * @param bitmap 原始图片
     * @param rotationAngleDegree 旋转角度
     * @return 旋转后的图片
     */
    public final Bitmap rotatingImage(Bitmap bitmap, int rotationAngleDegree) {

        Matrix m = new Matrix();
        m.postRotate(rotationAngleDegree);
        // With filter true the rotated pixels are smoothed; for 90 or 270 degrees the new bitmap
        // has width and height swapped.
        bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), m, true);

        return bitmap;
    }
}
