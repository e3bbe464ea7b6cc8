package unnamed;

import android.util.Base64;

public final class ByteCodec {
    public static byte[] decode(byte[] bytes) {
        return Base64.decode(bytes, Base64.DEFAULT);
    }

    public static byte[] encode(byte[] bytes, int flags) {
        return Base64.encode(bytes, flags);
    }
}
