package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import adflags.AdFlags;
import com.applovin.sdk.AppLovinPrivacySettings;
import com.dradenor.download.app.R;
import com.dradenor.download.app.ui.DetailWallpaperActivity;
import com.dradenor.download.app.ui.MainActivity;
import com.google.android.ump.ConsentInformation.ConsentStatus;
import com.google.android.ump.UserMessagingPlatform;
import com.ironsource.mediationsdk.IronSource;
import com.smaato.sdk.core.SmaatoSdk;
import com.startapp.sdk.adsbase.StartAppSDK;
import common.AppConfig;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import settings.AdSettings;

/**
 * Starts MainActivity for each ad network under Robolectric. It checks that the main and backup
 * ads load, are shown in turn, and leave nothing loaded.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    /**
     * The ad settings are static, so they are reset after each test. Otherwise one test's networks
     * would carry into the next.
     */
    @After
    public void reset() {
        AppConfig.selectAds = "";
        AppConfig.backupAds = "";
        AdSettings.adNetwork = "";
        AdFlags.showInterstitial = true;
    }

    /**
     * Runs the work posted to the main thread, such as load callbacks, before the next check.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static MainActivity start(String main, String backup) {
        AppConfig.selectAds = main;
        AppConfig.backupAds = backup;
        // setup runs create, start and resume, so ads load as they do on a real start.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    /** Shows the main ads, then the backups, so that nothing loaded is left for the next start. */
    private static void showTwice(MainActivity activity) {
        for (int i = 0; i < 2; i++) {
            InterstitialAds.show();
            RewardedAds.show(activity);
        }
    }

    @Test
    public void everyNetworkStartsWithItsFlagsBannerAndMainAndBackupAds() {
        // All flags start false, so the final checks show that the starts set them.
        SmaatoSdk.coppa = IronSource.consent = AppLovinPrivacySettings.ageRestrictedUser = false;
        IronSource.metaData.clear();
        StartAppSDK.consents.clear();
        // Each pair gives the main network and then the backup. A network ending in -NB shows no
        // banner.
        String[][] pairs = {{"WORTISE", "IRON"}, {"GOOGLE-ADS", "ALIEN-V"}, {"ALIEN-M", "WORTISE"},
                {"ALIEN-V", "APPLOVIN-M"}, {"IRON", "STARTAPP"}, {"ADMOB", "APPLOVIN-D"}, {"APPLOVIN-D", "ADMOB"},
                {"APPLOVIN-M", "ALIEN-M"}, {"APPLOVIN-D-NB", "WORTISE"}, {"APPLOVIN-M-NB", "STARTAPP"},
                {"FACEBOOK", "ALIEN-M"}, {"STARTAPP", "IRON"}};
        for (String[] pair : pairs) {
            MainActivity activity = start(pair[0], pair[1]);
            boolean banner = !pair[0].endsWith("-NB");
            // layAds holds one banner view, or none for a -NB network.
            assertEquals(pair[0], banner ? 1 : 0, ((ViewGroup) activity.findViewById(R.id.layAds)).getChildCount());
            // The main network is checked under the name that network gives for it, and the backup
            // under its own name.
            assertTrue(pair[0], InterstitialAds.isReady(InterstitialAds.network(pair[0])));
            assertTrue(pair[0], RewardedAds.isReady(RewardedAds.network(pair[0])));
            assertTrue(pair[1], InterstitialAds.isReady(pair[1]) && RewardedAds.isReady(pair[1]));
            // Using up both loads lets the next pair start with nothing loaded.
            showTwice(activity);
        }
        // After every start, each SDK must hold the privacy values the app hands it.
        assertTrue(SmaatoSdk.coppa && IronSource.consent && AppLovinPrivacySettings.ageRestrictedUser);
        assertEquals("false", IronSource.metaData.get("do_not_sell"));
        assertEquals("true", IronSource.metaData.get("is_child_directed"));
        assertTrue(StartAppSDK.consents.get("pas"));
        assertTrue(ConsentHelper.requestParameters.tagForUnderAgeOfConsent);
    }

    @Test
    public void detailScreenAndRewardTabShowTheMainAdThenTheBackup() {
        MainActivity activity = start("WORTISE", "ADMOB");
        // The detail screen reads AdSettings.adNetwork, which the splash normally sets.
        AdSettings.adNetwork = "WORTISE";
        // The first detail screen shows the main interstitial, which leaves the AdMob backup
        // loaded.
        Robolectric.buildActivity(DetailWallpaperActivity.class).setup();
        assertFalse(InterstitialAds.wortiseInterstitial.isAvailable());
        assertNotNull(InterstitialAds.admobInterstitial);
        // Set again so that the second screen also shows an interstitial.
        AdFlags.showInterstitial = true;
        // The second screen falls back to the backup, which uses it up.
        Robolectric.buildActivity(DetailWallpaperActivity.class).setup();
        assertNull(InterstitialAds.admobInterstitial);
        // The second screen loaded a new main interstitial for the next one.
        idle();
        assertTrue(InterstitialAds.wortiseInterstitial.isAvailable());

        // Switching to the reward tab creates the fragment that holds the reward button.
        activity.bottomNav.setSelectedItemId(R.id.reward);
        idle();
        // The first click shows the main rewarded ad, and the second click shows the backup.
        activity.findViewById(R.id.btnReward).performClick();
        assertFalse(RewardedAds.wortiseRewarded.isAvailable());
        assertNotNull(RewardedAds.admobRewarded);
        activity.findViewById(R.id.btnReward).performClick();
        assertNull(RewardedAds.admobRewarded);
    }

    @Test
    public void wortiseStartShowsTheAppOpenAdAndAdmobStartShowsTheConsentFormWhileRequired() {
        // Loads the app-open ad first, as the splash does for WORTISE.
        AppOpenAds.appOpenAd.load(RuntimeEnvironment.getApplication(), "app-open");
        idle();
        assertTrue(AppOpenAds.appOpenAd.isAvailable());
        start("WORTISE", "");
        // A WORTISE start shows the app-open ad, which uses it up.
        assertFalse(AppOpenAds.appOpenAd.isAvailable());

        // Consent starts as required, so the ADMOB start has to show the form and finish with
        // consent obtained.
        assertEquals(ConsentStatus.REQUIRED, UserMessagingPlatform.getConsentInformation(RuntimeEnvironment.getApplication()).getConsentStatus());
        start("ADMOB", "");
        assertEquals(ConsentStatus.OBTAINED, ConsentHelper.consentInformation.getConsentStatus());
    }

    @Test
    public void showsTheMainAdElseTheBackupAndAnUnknownBackupLoadsNone() {
        // NONE names no network, so no backup loads for it.
        String[][] pairs = {{"WORTISE", "ALIEN-V"}, {"ALIEN-M", "IRON"}, {"ADMOB", "STARTAPP"},
                {"APPLOVIN-M-NB", "APPLOVIN-D"}, {"FACEBOOK", "WORTISE"}, {"GOOGLE-ADS", "ALIEN-M"},
                {"STARTAPP", "APPLOVIN-D-NB"}, {"APPLOVIN-D", "NONE"}};
        for (String[] pair : pairs) {
            MainActivity activity = start(pair[0], pair[1]);
            String backup = InterstitialAds.network(pair[1]);
            // A backup counts as known only when network maps it to itself and it is not NONE.
            boolean known = backup.equals(pair[1]) && !backup.equals("NONE");
            // One show of each uses the main ads. After that, the backup may be ready only when it
            // is known.
            InterstitialAds.show();
            RewardedAds.show(activity);
            assertFalse(pair[0], InterstitialAds.isReady(InterstitialAds.network(pair[0])));
            assertFalse(pair[0], RewardedAds.isReady(RewardedAds.network(pair[0])));
            assertEquals(pair[1], known, InterstitialAds.isReady(backup) && RewardedAds.isReady(backup));
            // Two more shows use the backups as well, so nothing is left ready.
            showTwice(activity);
            assertFalse(pair[1], InterstitialAds.isReady(backup) || RewardedAds.isReady(backup));
        }
    }
}
