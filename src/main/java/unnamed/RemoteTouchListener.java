/*
 * Declares touch dispatching with start and end callbacks, and attaching a TouchCallback that may
 * throw RemoteException.
 */
package unnamed;

import android.os.RemoteException;
import android.view.MotionEvent;

public interface RemoteTouchListener {

    boolean dispatchTouch(MotionEvent ev);
    void onStart();
    void onEnd();
    void attachCallback(TouchCallback callback) throws RemoteException;
}
