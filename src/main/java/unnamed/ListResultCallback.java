package unnamed;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * 结果回调接口（列表类型）
 */
public interface ListResultCallback {
    /**
     * 通知结果
     */
    void onResult(@NonNull ConfigSource source, @NonNull List<String> data, boolean fromCache);
}
