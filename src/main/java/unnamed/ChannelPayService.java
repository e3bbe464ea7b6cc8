package unnamed;

import android.content.Context;

public interface ChannelPayService {
    void pay(Context context, String token, ChannelResultListener listener);
}
