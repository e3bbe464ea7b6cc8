package unnamed;

public interface RewardAdListener extends AdSourceListener {
    void onAdShowFailed(CodedAdError error);

    void onRewardFailed(CodedAdError error);
}
