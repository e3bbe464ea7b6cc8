package unnamed;

public interface TaskMonitor {
    interface ConnectionState {
    }
}
