package unnamed;

import androidx.annotation.NonNull;

public interface Listener2 {
    void accept2(@NonNull Response2 response);
}
