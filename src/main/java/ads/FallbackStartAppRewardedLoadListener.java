package ads;

/** The backup's listener, which works as the main one's does. */
public class FallbackStartAppRewardedLoadListener extends StartAppRewardedLoadListener {
}
