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

    public String codeId;
    public int adType;
    public double ecpm;
    public String requestId;

    public String getCodeId() { return codeId; }
    public void setCodeId(String codeId) { this.codeId = codeId; }
    public int getAdType() { return adType; }
    public void setAdType(int adType) { this.adType = adType; }
    public double getEcpm() { return ecpm; }
    public void setEcpm(double ecpm) { this.ecpm = ecpm; }
    public String getRequestId() { return requestId; }
    public void setRequestId(String requestId) { this.requestId = requestId; }
    public String sourceType;
    public void setSourceType(String sourceType) { this.sourceType = sourceType; }
}
