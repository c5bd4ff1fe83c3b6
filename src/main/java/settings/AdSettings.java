package settings;

/**
 * The ad network and the interstitial unit ids that the detail screen reads, set from the app's data.
 */
public class AdSettings {
    /**
     * Stays empty until the data document is read. ConfigResponseListener copies
     * AppConfig.selectAds into adNetwork.
     */
    public static String adNetwork = "";
    public static String alienAdUnitId = "";
    public static String defaultAdUnitId = "";
}
