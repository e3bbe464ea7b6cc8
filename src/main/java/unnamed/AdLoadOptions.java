package unnamed;

import android.os.SystemClock;

/** An outer bid a load was asked with: its id, source, type, price and when it started. */
public class AdLoadOptions {
    public String id;
    public String source;
    public int type;
    public double price;
    public long startTime = SystemClock.elapsedRealtime();

    public String getId() { return id; }
    public String getSource() { return source; }
    public int getType() { return type; }
    public double getPrice() { return price; }
    public long getStartTime() { return startTime; }
}
