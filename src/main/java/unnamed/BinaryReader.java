package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;

public interface BinaryReader {
    long read(ByteBuffer buffer, long offset) throws IOException;
}
