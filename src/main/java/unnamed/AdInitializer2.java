package unnamed;

import android.content.Context;

public interface AdInitializer2 {
    void initialize(Context context);

    void setResultCallback(Callback3<Boolean> callback3);
}
