/*
 * Classifies content URIs with the media authority as image or video, based on whether a literal
 * video path segment is present, and checks whether dimensions fit within 512 by 384.
 */
package unnamed;

import android.net.Uri;

public final class MediaUris {
    public static final int MAX_HEIGHT = 384;
    public static final int MAX_WIDTH = 512;

    public static boolean isMediaUri(Uri uri) {
        return uri != null
            && "content".equals(uri.getScheme())
            && "media".equals(uri.getAuthority());
    }

    public static boolean isImageUri(Uri uri) {
        return isMediaUri(uri) && !hasVideoSegment(uri);
    }

    public static boolean isVideoUri(Uri uri) {
        return isMediaUri(uri) && hasVideoSegment(uri);
    }

    /**
     * Rejects Integer.MIN_VALUE in either dimension. Exactly 512 by 384 passes, and so do other
     * negative values.
     */
    public static boolean isSmallEnough(int width, int height) {
        return width != Integer.MIN_VALUE
            && height != Integer.MIN_VALUE
            && width <= MAX_WIDTH
            && height <= MAX_HEIGHT;
    }

    /**
     * Needs a non-null uri; isImageUri and isVideoUri reach this only after isMediaUri has checked
     * for null.
     */
    public static boolean hasVideoSegment(Uri uri) {
        return uri.getPathSegments().contains("video");
    }
}
