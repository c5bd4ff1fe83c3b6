package settings;

/**
 * The push service's app id and the user key that the splash hands to it.
 */
public class PushSettings {
    /**
     * Both stay null until assigned, since no default is given here.
     */
    public static String appId;
    public static String userKey;
}
