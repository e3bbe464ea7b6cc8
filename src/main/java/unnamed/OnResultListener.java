package unnamed;

public interface OnResultListener {
}
