package unnamed;

/** A reward a rewarded-video source granted (its name and amount). */
public class RewardGrant {
    public String name;
    public int amount;
}
