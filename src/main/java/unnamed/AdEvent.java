package unnamed;

/** An event a loader chain sends to its manager (type, price, chain). */
public class AdEvent {
    public final String type;
    public Object source;
    public ObservableAdChain chain;
    public double price;
    public double value;

    public AdEvent(String type) { this.type = type; }
}
