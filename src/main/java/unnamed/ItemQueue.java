package unnamed;

public interface ItemQueue {
    void addItem(QueueItem item);
    void removeItem(QueueItem item);
    void clearItems();
    <T> void dispatch(int type, T obj, AdResultCallback<T> callback);
    <T> void request(int type, T obj, AdResultCallback<T> callback);
    void loadItem(QueueItem item);
    void deselectItem(QueueItem item);
    void setGroupId(String groupId);
    String getGroupId();
}
