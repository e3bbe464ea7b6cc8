package unnamed;

public abstract class FileFormat {
    public static class Layout {
        public boolean bigEndian;
        public long offset;
        public int stride;
    }

    public static class Entry {
        public long loadOffset;
    }
}
