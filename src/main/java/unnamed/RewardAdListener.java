package unnamed;

public interface RewardAdListener extends AdListener2 {
    void onAdShowFailed(CodedAdError error);

    void onRewardFailed(CodedAdError error);
}
