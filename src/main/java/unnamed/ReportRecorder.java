package unnamed;

import java.util.ArrayList;

/** The request frequency limits the server last sent (used when counting ad requests). */
public final class ReportRecorder {
    public static volatile int freqTime;
    public static volatile int freqAdIdCeil;
    public static volatile int fillSkipRate;
    public static volatile ArrayList<String> fillAudience;

    private ReportRecorder() {}

    public static void updateFreqConfig(int time, int adIdCeil, int skipRate, ArrayList<String> audience) {
        freqTime = time;
        freqAdIdCeil = adIdCeil;
        fillSkipRate = skipRate;
        fillAudience = audience;
    }
}
