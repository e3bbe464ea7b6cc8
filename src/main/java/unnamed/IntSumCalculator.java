/*
 * Lottie value callback that returns the interpolated keyframe integer plus a fixed static value.
 */
package unnamed;

import com.airbnb.lottie.utils.MiscUtils;
import com.airbnb.lottie.value.LottieFrameInfo;
import com.airbnb.lottie.value.LottieValueCallback;

public class IntSumCalculator extends LottieValueCallback<Integer> {
    @Override
    public Integer getValue(LottieFrameInfo<Integer> frameInfo) {
        // Example: start 10, end 20 and overall progress 0.5 lerp to 15; with a static value of 3
        // the result is 18.
        return MiscUtils.lerp(
                frameInfo.getStartValue(), frameInfo.getEndValue(), frameInfo.getOverallProgress()) +
                getStaticValue(frameInfo);
    }

    public Integer getStaticValue(LottieFrameInfo<Integer> frameInfo) {
        if (value == null) {
            throw new IllegalArgumentException("You must provide a static value in the constructor , "
                            + "call setValue, or override getValue.");
        }
        return value;
    }
}
