package unnamed;

public class QueueNode {
    public QueueNode next;
}
