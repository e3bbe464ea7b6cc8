package unnamed;

public class IntSumCalculator extends LottieValueCallback<Integer> {
    @Override
    public Integer getValue(LottieFrameInfo<Integer> frameInfo) {
        return GeometryUtils.lerpInt(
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
