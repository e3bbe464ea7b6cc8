/*
 * Callback receiving a Context, a BaseMode message and the data-message callback service alongside
 * it.
 */
package unnamed;

import android.content.Context;

import com.heytap.msp.push.callback.IDataMessageCallBackService;
import com.heytap.msp.push.mode.BaseMode;

public interface DataMessageListener {
    void onMessage(Context context, BaseMode baseMode, IDataMessageCallBackService iDataMessageCallBackService);
}
