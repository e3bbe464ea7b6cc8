package top.zibin.luban;

import java.io.IOException;
import java.io.InputStream;

/** Opens a fresh stream on the image to compress each time the engine reads it. */
public interface InputStreamProvider {

    InputStream open() throws IOException;

    String getPath();
}
