package v4;

/**
 * The app's data address and package name, kept hidden until the splash reveals them.
 */
public class AdsManager {
    /**
     * These are the encoded forms. dataUrl and packageName stay null until the splash fills them.
     */
    public static String encodedDataUrl;
    public static String encodedPackageName;
    public static String dataUrl;
    public static String packageName;
}
