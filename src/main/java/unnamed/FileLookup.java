package unnamed;

import java.io.File;

public interface FileLookup {
    File get(String filenameHash);
}
