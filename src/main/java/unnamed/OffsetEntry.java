/*
 * Reads one entry of eight bytes at baseOffset + index*8: start from the first four bytes and end
 * from the next four, in the layout's byte order.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class OffsetEntry extends BinaryFormat.Entry {
    public OffsetEntry(BinaryReader file, BinaryFormat.Layout layout, long baseOffset, int index) throws IOException {
        ByteBuffer entryBuffer = ByteBuffer.allocate(4);
        entryBuffer.order(layout.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        // Example: base 100 and index 3 read start at 124 and end at 128; the same four-byte
        // buffer is used for both reads.
        this.start = file.read(entryBuffer, baseOffset + index * 8);
        this.end = file.read(entryBuffer, baseOffset + index * 8 + 4);
    }
}
