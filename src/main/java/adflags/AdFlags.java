package adflags;

/**
 * Whether the next detail screen shows an interstitial. It starts set, so the first detail screen of a run shows one.
 */
public class AdFlags {
    /**
     * Static, so it keeps its value across screens until the process ends.
     */
    public static boolean showInterstitial = true;
}
