package unnamed;

import com.google.errorprone.annotations.CheckReturnValue;

import javax.annotation.ParametersAreNonnullByDefault;

/**
 * 标记接口：默认参数非空，并检查返回值
 */
@CheckReturnValue
@ParametersAreNonnullByDefault
public interface NullSafeMarker {
}
