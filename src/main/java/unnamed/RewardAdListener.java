package unnamed;

public interface RewardAdListener extends AdListener2 {
    void onAdShowFailed(AdError2 error);

    void onRewardFailed(AdError2 error);
}
