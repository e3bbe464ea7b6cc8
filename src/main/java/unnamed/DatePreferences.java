package unnamed;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** The day the tracking events were last sent. */
public class DatePreferences {
    private static final String KEY = DatePreferences.class.getSimpleName();

    public String getSavedDate() { return MMKV.mmkvWithID(KEY).decodeString(KEY, ""); }

    public void saveToday() { MMKV.mmkvWithID(KEY).encode(KEY, new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date())); }
}
