package ads;

import common.RewardedVideoCallbacks;

/** Reports the ironSource rewarded video's availability, as the backup's callbacks do. */
public class IronSourceRewardedListener extends RewardedVideoCallbacks {
}
