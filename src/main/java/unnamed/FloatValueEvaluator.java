/*
 * Supplies Lottie float values for an animated property: the value interpolated between the
 * current keyframes, shifted by a fixed offset held in the callback's static value.
 */
package unnamed;

import androidx.annotation.NonNull;
import com.airbnb.lottie.utils.MiscUtils;
import com.airbnb.lottie.value.LottieFrameInfo;
import com.airbnb.lottie.value.LottieValueCallback;

public class FloatValueEvaluator extends LottieValueCallback<Float> {
	public FloatValueEvaluator() {
	}

	public FloatValueEvaluator(@NonNull Float staticValue) {
		super(staticValue);
	}

	@Override
	public Float getValue(LottieFrameInfo<Float> frameInfo) {
		// Example: start 10, end 20 and progress 0.25 give 12.5, and a static value of 2 makes the
		// result 14.5.
		return MiscUtils.lerp(frameInfo.getStartValue(), frameInfo.getEndValue(),
								  frameInfo.getInterpolatedKeyframeProgress()) + resolveStaticValue(frameInfo);
	}

	public Float resolveStaticValue(LottieFrameInfo<Float> frameInfo) {
		// Without a static value, every call to getValue throws instead of returning the plain
		// interpolated value.
		if (this.value == null) {
			throw new IllegalArgumentException(
					"You must provide a static value in the constructor , " +
							"call setValue, or override getValue.");
		} else {
			return this.value;
		}
	}
}
