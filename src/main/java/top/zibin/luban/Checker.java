package top.zibin.luban;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;

/** Reads what the engine needs from an image's header: whether it is a JPEG and how its EXIF says to turn it. */
public enum Checker {
    SINGLE;

    public boolean isJPG(InputStream is) {
        try (InputStream in = is) {
            return in.read() == 0xFF && in.read() == 0xD8;
        } catch (IOException e) {
            return false;
        }
    }

    /** Rotation in degrees that brings the picture upright. */
    public int getOrientation(InputStream is) {
        try (InputStream in = is) {
            switch (new ExifInterface(in).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    return 90;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    return 180;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    return 270;
                default:
                    return 0;
            }
        } catch (IOException e) {
            return 0;
        }
    }
}
