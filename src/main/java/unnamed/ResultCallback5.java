package unnamed;

import androidx.annotation.Nullable;

public interface ResultCallback5<T> {
    void onResult(@Nullable T adData);
}
