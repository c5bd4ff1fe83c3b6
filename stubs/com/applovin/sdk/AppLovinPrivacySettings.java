// Stand-in for the AppLovin SDK's privacy settings.
package com.applovin.sdk;

import android.content.Context;

public class AppLovinPrivacySettings {
    public static boolean ageRestrictedUser;

    public static void setIsAgeRestrictedUser(boolean ageRestricted, Context context) { ageRestrictedUser = ageRestricted; }
}
