package ads;

/** The backup's listener, which works as the main one's does. */
public class FallbackAppLovinRewardedPreloadListener extends AppLovinRewardedPreloadListener {
}
