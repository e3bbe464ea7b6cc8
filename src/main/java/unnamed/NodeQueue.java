/*
 * Synchronized singly linked FIFO of QueueNode objects. enqueue appends at the tail and wakes
 * waiting threads, dequeue takes from the head, and pollWithTimeout waits up to a timeout for a
 * node to arrive.
 */
package unnamed;

public final class NodeQueue {
    public QueueNode head;
    public QueueNode tail;

    public synchronized QueueNode dequeue() {
        QueueNode ret = this.head;
        // Clearing tail once head becomes null keeps the rule that head and tail are both null or
        // both set.
        if (ret != null && (this.head = ret.next) == null) {
            tail = null;
        }

        return ret;
    }

    public synchronized void enqueue(QueueNode event) {
        if (event == null) {
            throw new NullPointerException("null cannot be enqueued");
        } else {
            if (this.tail != null) {
                this.tail.next = event;
                this.tail = event;
            } else {
                if (this.head != null) {
                    // A queue with a head but no tail breaks that rule.
                    throw new IllegalStateException("Head present, but no tail");
                }

                this.tail = event;
                this.head = event;
            }

            this.notifyAll();
        }
    }

    public synchronized QueueNode pollWithTimeout(int timeoutMs) throws InterruptedException {
        if (this.head == null) {
            // Waits once; after a timeout, a spurious wakeup or another thread taking the node,
            // dequeue returns null. A timeout of 0 waits until notified.
            this.wait(timeoutMs);
        }

        return this.dequeue();
    }
}
