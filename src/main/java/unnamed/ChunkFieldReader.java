/*
 * Picks one field out of a fixed-stride table. Entry i starts at layout.offset + i *
 * layout.stride, and the field lies 44 bytes further in.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/** Reads the value at byte 44 of the i-th entry. */
public class ChunkFieldReader extends BinaryFormat.Field2 {

    public ChunkFieldReader(BinaryReader file, BinaryFormat.Layout layout, int i) throws IOException {
        // The eight-byte buffer takes the table's byte order so that multi-byte values decode
        // correctly.
        ByteBuffer buf = ByteBuffer.allocate(8);
        buf.order(layout.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);

        // With offset 100 and stride 64, entry i = 2 is read at 100 + 128 + 44 = 272.
        value = file.read(buf, layout.offset + (i * layout.stride) + 44L);
    }
}
