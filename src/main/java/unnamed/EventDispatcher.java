package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/** A small event bus of the ad SDK (config changes). */
public final class EventDispatcher {
    private static final EventDispatcher DEFAULT = new EventDispatcher();
    private final List<Consumer<Object>> subscribers = new CopyOnWriteArrayList<>();

    public static EventDispatcher getDefault() { return DEFAULT; }

    public void register(Consumer<Object> subscriber) { subscribers.add(subscriber); }

    public void unregister(Consumer<Object> subscriber) { subscribers.remove(subscriber); }

    public void post(Object event) { for (Consumer<Object> s : subscribers) s.accept(event); }
}
