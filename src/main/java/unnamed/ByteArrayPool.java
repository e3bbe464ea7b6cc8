/*
 * Recycles byte arrays under a total byte budget. returnBuffer files each array in two lists, one
 * in return order for eviction and one sorted by length for lookup. trimToSize then drops the
 * earliest-returned arrays until the total fits maxBytes. getBuffer hands back the smallest cached
 * array at least len long, or a new one. Every method synchronizes on the pool.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class ByteArrayPool {

    /** The buffer pool, arranged both by last use and by buffer size */
    public final List<byte[]> insertionOrder = new ArrayList<byte[]>();
    public final List<byte[]> sortedBySize   = new ArrayList<byte[]>(64);
    /** Total bytes currently cached */
    public int totalBytes = 0;
    /** Max total bytes we'll cache before we start tossing away the least-recently used entries */
    public final int maxBytes;

    public static final Comparator<byte[]> SIZE_COMPARATOR = new Comparator<byte[]>() {
        @Override
        public int compare(byte[] lhs, byte[] rhs) {
            return lhs.length - rhs.length;
        }
    };

    public ByteArrayPool(int maxBytes) {
        this.maxBytes = maxBytes;
    }

    public synchronized void returnBuffer(byte[] buffer) {
        // Arrays longer than the whole budget are never cached.
        if (buffer == null || buffer.length > maxBytes) {
            return;
        }
        insertionOrder.add(buffer);
        int pos = Collections.binarySearch(sortedBySize, buffer, SIZE_COMPARATOR);
        if (pos < 0) {
            // A miss gives -(insertion point) - 1; for example, with lengths [4, 16], returning an
            // 8-byte array gives -2, so it goes in at index 1.
            pos = -pos - 1;
        }
        sortedBySize.add(pos, buffer);
        totalBytes += buffer.length;
        trimToSize();
    }

    public synchronized byte[] getBuffer(int len) {
        for (int i = 0; i < sortedBySize.size(); i++) {
            byte[] buf = sortedBySize.get(i);
            // The first fit in ascending order is the smallest adequate array, though it may be
            // longer than len.
            if (buf.length >= len) {
                totalBytes -= buf.length;
                sortedBySize.remove(i);
                insertionOrder.remove(buf);
                return buf;
            }
        }
        return new byte[len];

    }

    public final synchronized void trimToSize() {
        while (totalBytes > maxBytes) {
            // Evicts oldest-returned first, removing each array from both lists to keep them
            // consistent.
            byte[] buffer = insertionOrder.remove(0);
            sortedBySize.remove(buffer);
            totalBytes -= buffer.length;
        }
    }
}
