package com.dradenor.download.app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.dradenor.download.app.R;
import com.sun.net.httpserver.HttpServer;

import common.AppConfig;

import feeds.WallpaperFeed;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import model.Wallpaper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import settings.AdSettings;

import start.StartApp;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    private HttpServer server;

    /**
     * Stops the stub server with no delay and restores the statics the data document may set.
     */
    @After
    public void tearDown() {
        if (server != null) {
            server.stop(0);
        }
        AppConfig.selectAds = "";
        AppConfig.settingsId = 0;
        AdSettings.adNetwork = "";
        WallpaperFeed.wallpapers.clear();
    }

    private static AlertDialog shownDialog() {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    private static String text(AlertDialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    private static void click(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void launchShowsWrongPackageDialogWhoseCloseEndsTheApp() {
        // The wrong-package dialog is expected as soon as the splash starts; the data tests
        // dismiss it first.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        AlertDialog dialog = shownDialog();
        assertEquals(splash.getString(R.string.wrong_pn), text(dialog, R.id.alertTitle));
        assertEquals(splash.getString(R.string.wrong_pn_description), text(dialog, android.R.id.message));
        assertEquals("Close", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        click(dialog, DialogInterface.BUTTON_POSITIVE);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void connectionDialogClosesOrReloadsTheSplash() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Called directly so the connection dialog can be checked without a failing request.
        splash.showAlertDialog();
        AlertDialog dialog = shownDialog();
        assertEquals("Bad Connection", text(dialog, R.id.alertTitle));
        // Negative reloads: a new SplashActivity is started and this one finishes, while positive
        // only finishes.
        click(dialog, DialogInterface.BUTTON_NEGATIVE);
        Intent reload = shadowOf(splash).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), reload.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        SplashActivity other = Robolectric.buildActivity(SplashActivity.class).setup().get();
        other.showAlertDialog();
        click(shownDialog(), DialogInterface.BUTTON_POSITIVE);
        assertTrue(other.isFinishing());
    }

    @Test
    public void dataDocumentFillsTheAppAndOpensMainScreen() throws Exception {
        server = StartApp.serve(200, Files.readAllBytes(Paths.get("stubs/sample-data.json")));
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Dismissed so the only dialog left open is the one the request result may show.
        ShadowDialog.getLatestDialog().dismiss();
        StartApp.sendDataRequest(splash, StartApp.url(server));
        StartApp.runUntil(() -> shadowOf(splash).peekNextStartedActivity() != null, 200);

        assertEquals("ADMOB", AppConfig.selectAds);
        assertEquals("APPLOVIN-M", AppConfig.backupAds);
        assertEquals("admob-rewarded-1", AppConfig.mainRewarded);
        assertEquals("ADMOB", AdSettings.adNetwork);
        assertEquals("admob-interstitial-1", AdSettings.defaultAdUnitId);
        // The sample document is expected to yield five wallpapers, the first an inline PNG data
        // URL in Nature.
        assertEquals(5, WallpaperFeed.wallpapers.size());
        Wallpaper first = WallpaperFeed.wallpapers.get(0);
        assertTrue(first.imageUrl.startsWith("data:image/png"));
        assertEquals("Nature", first.category);
        Intent main = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void absentKeysKeepTheirDefaults() throws Exception {
        // Keys missing from the document must leave current values alone, so settingsId has to
        // stay 3.
        AppConfig.settingsId = 3;
        server = StartApp.serve(200, "{\"selectAds\":\"IRON\"}".getBytes(StandardCharsets.UTF_8));
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        StartApp.sendDataRequest(splash, StartApp.url(server));
        StartApp.runUntil(() -> shadowOf(splash).peekNextStartedActivity() != null, 200);
        assertEquals("IRON", AppConfig.selectAds);
        assertEquals(3, AppConfig.settingsId);
    }

    @Test
    public void dataErrorsOfferCloseAndReload() throws Exception {
        // Both a 200 with a body that is not JSON and a 500 must show Bad Connection and start no
        // activity.
        String[][] answers = {{"200", "<html>not data</html>"}, {"500", "{}"}};
        for (String[] answer : answers) {
            server = StartApp.serve(Integer.parseInt(answer[0]), answer[1].getBytes(StandardCharsets.UTF_8));
            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
            // Without this the launch dialog would already be showing and the wait below would end
            // at once.
            ShadowDialog.getLatestDialog().dismiss();
            StartApp.sendDataRequest(splash, StartApp.url(server));
            StartApp.runUntil(() -> ShadowDialog.getLatestDialog().isShowing(), 200);
            assertEquals("Bad Connection", text(shownDialog(), R.id.alertTitle));
            assertTrue(shadowOf(splash).peekNextStartedActivity() == null);
            // Stopped each round so the next round starts its own server.
            server.stop(0);
        }
    }
}
