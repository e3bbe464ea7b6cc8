package unnamed;

public class IntEvent {
    public final int what;

    public IntEvent(int what) {
        this.what = what;
    }
}
