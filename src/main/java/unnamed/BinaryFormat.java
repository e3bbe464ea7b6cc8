package unnamed;

public abstract class BinaryFormat {
    public static class Layout {
        public boolean bigEndian;
        public long offset;
        public int stride;
    }

    public static class Field2 {
        public long value;
    }

    public static class Entry {
        public long start;
        public long end;
    }
}
