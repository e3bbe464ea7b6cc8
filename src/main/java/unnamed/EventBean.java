package unnamed;

/** A bean sent as one event (its fields become the event's properties). */
public class EventBean {
    public long time = System.currentTimeMillis();
}
