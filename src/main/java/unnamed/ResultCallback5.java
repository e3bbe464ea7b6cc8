package unnamed;

import androidx.annotation.Nullable;

public interface ResultCallback5 {
    void onResult(@Nullable AdInfo2 adData);
}
