package unnamed;

import android.content.Context;

public interface AsyncAdInitializer {
    void initialize(Context context);

    void setResultCallback(Callback3<Boolean> callback3);
}
