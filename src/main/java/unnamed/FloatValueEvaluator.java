package unnamed;

import androidx.annotation.NonNull;

public class FloatValueEvaluator extends LottieValueCallback<Float> {
	public FloatValueEvaluator() {
	}

	public FloatValueEvaluator(@NonNull Float staticValue) {
		super(staticValue);
	}

	@Override
	public Float getValue(LottieFrameInfo<Float> frameInfo) {
		return GeometryUtils.lerp(frameInfo.getStartValue(), frameInfo.getEndValue(),
								  frameInfo.getInterpolatedKeyframeProgress()) + resolveStaticValue(frameInfo);
	}

	public Float resolveStaticValue(LottieFrameInfo<Float> frameInfo) {
		if (this.value == null) {
			throw new IllegalArgumentException(
					"You must provide a static value in the constructor , " +
							"call setValue, or override getValue.");
		} else {
			return this.value;
		}
	}
}
