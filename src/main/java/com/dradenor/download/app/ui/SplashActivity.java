/*
 * Startup screen that decodes the config URL and the expected package name into AdsManager, runs
 * SecureInit and sets up push with PushSettings. It then compares the decoded package name with
 * the app's own id. On a match with a working network it sends a Volley JSON request whose result
 * goes to ConfigResponseListener or ConfigErrorListener; with no network it offers Close or
 * Reload, and on a mismatch it shows a dialog closed through WrongPackageCloseListener.
 * startSplashTimer opens MainActivity after two seconds and finishes this screen.
 */
package com.dradenor.download.app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;

import com.dradenor.download.app.R;
import com.onesignal.h3_2;

import secure.SecureInit;
import secure.SecureStrings;

import settings.PushSettings;

import splash.CloseClickListener;
import splash.ConfigErrorListener;
import splash.ConfigResponseListener;
import splash.ReloadClickListener;
import splash.WrongPackageCloseListener;

import v4.AdsManager;

public class SplashActivity extends AppCompatActivity {
    public static final int mode = 0;

    public Animation bottomAnimation;

    public final void startSplashTimer() {
        // Runs for 2000 ms with 1000 ms ticks, but onTick is empty, so only onFinish has an
        // effect.
        new CountDownTimer(2000, 1000) {
            @Override
            public void onFinish() {
                Context context = SplashActivity.this.getBaseContext();
                startActivity(new Intent(context, MainActivity.class));
                SplashActivity.this.finish();

            }

            @Override
            public void onTick(long millisUntilFinished) {

            }
        }.start();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_splash);

        // Both values must be revealed here, before the package check and the request below read
        // them.
        AdsManager.dataUrl = SecureStrings.reveal(AdsManager.encodedDataUrl);
        AdsManager.packageName = SecureStrings.reveal(AdsManager.encodedPackageName);

        SecureInit.init(this);

        // userKey becomes the four-letter string "null", not a null reference, and is passed on as
        // that text.
        PushSettings.userKey = "null";
        h3_2.g = 7;
        h3_2.f = 1;
        h3_2.y(PushSettings.appId);
        h3_2.P(PushSettings.userKey);
        h3_2.G(false, null);

        // Putting the literal first means a null packageName fails the check instead of throwing.
        if ("com.dradenor.download.app".equals(AdsManager.packageName)) {
            ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
            // A null active network counts as offline; otherwise the network must report both
            // connected and available.
            boolean isConnected = activeNetwork != null && activeNetwork.isConnected() && activeNetwork.isAvailable();

            if (isConnected) {
                JsonObjectRequest request = new JsonObjectRequest(
                        AdsManager.dataUrl, null,
                        new ConfigResponseListener(this),
                        new ConfigErrorListener(this));
                // A new request queue is created for this single request.
                Volley.newRequestQueue(this).add(request);
            } else {
                showAlertDialog();
            }
        } else {
            showWrongPNAlertDialog();
        }


        bottomAnimation = AnimationUtils.loadAnimation(this, R.anim.bottom);
        Animation topAnimation = AnimationUtils.loadAnimation(this, R.anim.top);
        Animation alphaAnimationIn = new AlphaAnimation(0.0f, 1.0f);
        alphaAnimationIn.setInterpolator(new DecelerateInterpolator());
        alphaAnimationIn.setDuration(2000);

        // Both views share one Animation instance, so they animate together.
        findViewById(R.id.txtLoad).setAnimation(bottomAnimation);
        findViewById(R.id.progress).setAnimation(bottomAnimation);
    }

    public void showAlertDialog() { // Alert After Not Connected
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Cancelable, so back or an outside tap can dismiss the dialog without running either
        // button's listener.
        builder.setCancelable(true);
        builder.setIcon(R.drawable.ic_baseline_network_check_24);
        builder.setTitle("Bad Connection");
        builder.setMessage("No internet access, please activate the internet to use the app!");
        builder.setPositiveButton("Close", new CloseClickListener(this));
        builder.setNegativeButton("Reload", new ReloadClickListener(this));
        builder.create().show();
    }

    private void showWrongPNAlertDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setIcon(R.drawable.ic_baseline_warning_24);
        builder.setTitle(getString(R.string.wrong_pn));
        builder.setMessage(getString(R.string.wrong_pn_description));
        builder.setPositiveButton("Close", new WrongPackageCloseListener(this));
        builder.create().show();
    }
}
