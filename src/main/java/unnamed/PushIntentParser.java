/*
 * Contract that parses an incoming push Intent, together with an int argument, into a BaseMode
 * message.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.heytap.msp.push.mode.BaseMode;

public interface PushIntentParser<T> {
    BaseMode parseIntent(Context context, int i, Intent intent);
}
