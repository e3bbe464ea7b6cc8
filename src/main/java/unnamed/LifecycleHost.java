package unnamed;

public interface LifecycleHost {
    void addObserver(StateListener observer);
    void removeObserver(StateListener observer);
}
