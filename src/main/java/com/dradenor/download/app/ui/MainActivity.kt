/*
 * Sets up the app's main screen. It has a toolbar that opens an exit dialog, and a bottom
 * navigation bar and a floating button that swap fragments into one container. It also handles the
 * storage permission, in-app update and review prompts, and ad loading. onCreate runs these steps
 * in a fixed order: layout and navigation, permission check and download folder, signing-hash
 * logging, settings id, update and review requests, an optional redirect, network-specific
 * consent, banner, and then interstitial and rewarded loading. The ad loading is chosen by the
 * string AppConfig.selectAds, with AppConfig.backupAds naming the second network. The companion
 * object holds views and the download folder as static state, and the nested listener classes
 * carry the exit dialog's buttons.
 */
package com.dradenor.download.app.ui

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.content.res.ColorStateList
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.util.Base64
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.view.Window
import android.widget.Button
import android.widget.RelativeLayout
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction

import com.aliendroid.alienads.config.AppLovinCustomEventInterstitial
import com.applovin.adview.AppLovinIncentivizedInterstitial
import com.applovin.adview.AppLovinInterstitialAd
import com.applovin.mediation.ads.MaxInterstitialAd
import com.applovin.mediation.ads.MaxRewardedAd
import com.applovin.sdk.AppLovinAdSize
import com.applovin.sdk.AppLovinPrivacySettings
import com.applovin.sdk.AppLovinSdk
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.admanager.AdManagerAdRequest
import com.google.android.gms.ads.admanager.AdManagerInterstitialAd
import com.google.android.material.bottomappbar.BottomAppBar
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.android.material.snackbar.Snackbar
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.InstallState
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.ActivityResult
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.UserMessagingPlatform
import com.dradenor.download.app.R
import com.ironsource.mediationsdk.IronSource
import com.smaato.sdk.core.SmaatoSdk
import com.startapp.sdk.adsbase.StartAppAd
import com.startapp.sdk.adsbase.StartAppSDK
import com.wortise.ads.interstitial.InterstitialAd
import com.wortise.ads.rewarded.RewardedAd

import java.io.File
import java.security.MessageDigest
import java.util.ArrayList

import common.AdRequests
import common.AppConfig
import common.RewardedVideoCallbacks

import fragments.CategoryFragment
import fragments.FavoriteFragment
import fragments.HomeFragment
import fragments.RewardFragment
import fragments.SettingsFragment

import listeners.AppUpdateInfoListener
import listeners.RestartUpdateClickListener
import listeners.ReviewCompleteListener

import ads.AdmobInterstitialLoadCallback
import ads.AdmobRewardedLoadCallback
import ads.AlienMediationRewardedListener
import ads.AlienVideoRewardedListener
import ads.AppLovinInterstitialLoadListener
import ads.AppLovinRewardedPreloadListener
import ads.AppOpenAds
import ads.ConsentHelper
import ads.ConsentUpdateFailureListener
import ads.ConsentUpdateSuccessListener
import ads.FallbackAdmobRewardedLoadCallback
import ads.FallbackAlienMediationRewardedListener
import ads.FallbackAppLovinRewardedPreloadListener
import ads.FallbackMaxRewardedListener
import ads.FallbackStartAppRewardedLoadListener
import ads.FallbackWortiseRewardedListener
import ads.GoogleAdsInterstitialLoadCallback
import ads.InterstitialAds
import ads.IronSourceRewardedListener
import ads.MaxRewardedListener
import ads.RewardedAds
import ads.StartAppInterstitialLoadListener
import ads.StartAppRewardedLoadListener
import ads.StartAppRewardedVideoListener
import ads.WortiseInterstitialListener
import ads.WortiseRewardedListener

import alienmediation.AlienMediationAds
import alienvideo.AlienVideoAds
import banner.BannerAds
import callbacks.AlienVideoInterstitialCallback

 /**
  * The activity is its own bottom-navigation listener, so onCreate wires onNavigationItemSelected
  * by passing this to setOnNavigationItemSelectedListener.
  */
 class MainActivity : AppCompatActivity(), BottomNavigationView.OnNavigationItemSelectedListener {
     /**
      * Created in onCreate. The review flow request built from it reports completion to
      * ReviewCompleteListener, which receives this activity.
      */
     lateinit var reviewManager: ReviewManager

     /**
      * Created in onCreate and registered with installListener there. onDestroy unregisters that
      * same listener, so both calls must go through this one instance.
      */
     lateinit var appUpdateManager: AppUpdateManager

     /**
      * Assigned in onCreate. The navigation handlers and the floating button read it to mark which
      * menu item is checked.
      */
     lateinit var bottomNav: BottomNavigationView

     /**
      * These lateinit fields belong to the class, not to an instance, so a recreated activity
      * overwrites them. Reading one before onCreate has assigned it throws
      * UninitializedPropertyAccessException.
      */
     companion object {
         lateinit var bottomAppBar: BottomAppBar
         lateinit var fab: FloatingActionButton
         /**
          * Set in onCreate when write permission is already held, or in onRequestPermissionsResult
          * once it is granted. On any other path it stays unassigned.
          */
         lateinit var downloadDir: File
         /**
          * Passed to requestPermissions and matched again in onRequestPermissionsResult. Both
          * sides read this one field, so changing its value keeps them in step.
          */
         @JvmField var permissionRequestCode = 114
         /**
          * Shows an indefinite snackbar on the activity_main view, so it stays until the user acts
          * or it is replaced. Its RESTART action goes to RestartUpdateClickListener built with
          * this activity. installListener calls this once an update download reaches DOWNLOADED.
          */
         fun showUpdateSnackbar(activity: MainActivity) {
             val contentView = activity.findViewById<View>(R.id.activity_main)
             val snackbar = Snackbar.make(
                 contentView,
                 "An update has just been downloaded.",
                 Snackbar.LENGTH_INDEFINITE
             )
             snackbar.setAction("RESTART", RestartUpdateClickListener(activity))
             snackbar.setActionTextColor(activity.resources.getColor(R.color.colorPrimary))
             snackbar.show()
         }
     }

     @SuppressLint("NonConstantResourceId")
     override fun onNavigationItemSelected(item: MenuItem): Boolean {
        // Each branch resets the floating button tint to colorAccent, undoing the colorPrimary
        // that the button's own click applies. Each tap also builds a new fragment instance, so
        // fragment state is not carried between tabs.
        when (item.itemId) {
            R.id.Settings -> {
                fab.backgroundTintList= ColorStateList.valueOf(resources.getColor(R.color.colorAccent))
                bottomNav.menu.findItem(R.id.Settings).isChecked = true
                showFragment(SettingsFragment())
            }
            // Unlike the other branches, this one does not set isChecked itself. Returning true
            // below still lets the navigation view show it as selected.
            R.id.placeholder -> {
                fab.backgroundTintList= ColorStateList.valueOf(resources.getColor(R.color.colorAccent))
                showFragment(HomeFragment())
            }
            R.id.category -> {
                fab.backgroundTintList= ColorStateList.valueOf(resources.getColor(R.color.colorAccent))
                bottomNav.menu.findItem(R.id.category).isChecked = true
                showFragment(CategoryFragment())
            }
            R.id.favorite -> {
                fab.backgroundTintList= ColorStateList.valueOf(resources.getColor(R.color.colorAccent))
                bottomNav.menu.findItem(R.id.favorite).isChecked = true
                showFragment(FavoriteFragment())
            }
            R.id.reward -> {
                fab.backgroundTintList= ColorStateList.valueOf(resources.getColor(R.color.colorAccent))
                bottomNav.menu.findItem(R.id.reward).isChecked = true
                showFragment(RewardFragment())
            }
        }
        // Returning true for every id, listed or not, tells the navigation view to mark the tapped
        // item as selected.
        return true

     }

       /**
        * Replaces whatever fragment sits in R.id.container without adding to the back stack, so
        * there is no tab history to step back through. commit() schedules the change rather than
        * running it at once. It throws IllegalStateException if called after the activity has
        * saved its state.
        */
       fun showFragment(fragment: Fragment) {
         val fragmentManager = supportFragmentManager
        val fragmentTransaction : FragmentTransaction = fragmentManager.beginTransaction()
         fragmentTransaction.replace(R.id.container, fragment, null)
         fragmentTransaction.commit()
     }

     /**
      * Built as a field initialiser, so the listener already exists when onCreate registers it.
      * Only the DOWNLOADED status reacts; every other install state passes without effect.
      */
     val installListener = object : InstallStateUpdatedListener {
         override fun onStateUpdate(state: InstallState) {
             if (state.installStatus() == InstallStatus.DOWNLOADED) {
                 Log.d("InstallDownloded", "InstallStatus sucsses")
                 showUpdateSnackbar(this@MainActivity)
             }
         }
     }

     /**
      * Only request code 17326 is handled; any other code does nothing beyond the superclass call.
      */
     override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
         super.onActivityResult(requestCode, resultCode, data)

         when (requestCode) {
             17326 -> {
                 when (resultCode) {
                     Activity.RESULT_OK -> {
                         if (resultCode != Activity.RESULT_OK) {
                             Toast.makeText(this, "RESULT_OK" + resultCode, Toast.LENGTH_LONG).show()
                             Log.d("RESULT_OK  :", "" + resultCode)
                         }
                     }
                     Activity.RESULT_CANCELED -> {
                         if (resultCode != Activity.RESULT_CANCELED) {
                             Toast.makeText(
                                 this,
                                 "RESULT_CANCELED" + resultCode,
                                 Toast.LENGTH_LONG
                             ).show()
                             Log.d("RESULT_CANCELED  :", "" + resultCode)
                         }
                     }
                     ActivityResult.RESULT_IN_APP_UPDATE_FAILED -> {
                         if (resultCode != ActivityResult.RESULT_IN_APP_UPDATE_FAILED) {
                             Toast.makeText(
                                 this,
                                 "RESULT_IN_APP_UPDATE_FAILED" + resultCode,
                                 Toast.LENGTH_LONG
                             ).show()
                             Log.d("RESULT_IN_APP_FAILED:", "" + resultCode)
                         }
                     }
                 }

                 // On success, the returned Intent and its URI must both be non-null, or the !!
                 // operators throw. takeFlags keeps only the read and write grant bits of the
                 // result's flags. For example, flags carrying only FLAG_GRANT_READ_URI_PERMISSION
                 // yield just that bit, and only read access is persisted.
                 if (resultCode == Activity.RESULT_OK) {
                     val uri = data!!.data
                     val takeFlags = data.flags and
                             (Intent.FLAG_GRANT_READ_URI_PERMISSION or
                                     Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
                     Log.i("TAG", "takePersistableUriPermission: $uri")
                     contentResolver.takePersistableUriPermission(uri!!, takeFlags)
                 }
             }
         }

     }

     override fun onCreate(savedInstanceState: Bundle?) {
         super.onCreate(savedInstanceState)
         setContentView(R.layout.activity_main)

         // The app-open ad is shown only when Wortise is the selected network and an ad is already
         // available. Otherwise nothing is shown at this point.
         if (AppConfig.selectAds.equals("WORTISE")) {
             if (AppOpenAds.appOpenAd.isAvailable) {
                 AppOpenAds.appOpenAd.showAd(this)
             }
         }
         // Stored in the companion so that code without a reference to this activity can still
         // reach the bar.
         bottomAppBar = findViewById(R.id.bottomAppBar)
         val toolbar: Toolbar = findViewById(R.id.toolbar)
         setSupportActionBar(toolbar)
         // setSupportActionBar just above makes supportActionBar non-null here, so the !! cannot
         // fail.
         supportActionBar!!.setDisplayHomeAsUpEnabled(true)
         supportActionBar!!.setDisplayShowHomeEnabled(true)
         // The home button gets a custom menu icon. Its click opens the exit dialog instead of
         // navigating up.
         toolbar.navigationIcon = resources.getDrawable(R.drawable.ic_menu_app)

         toolbar.setNavigationOnClickListener(ExitDialogListener(this))
         title = getString(R.string.app_name)
         bottomNav = findViewById(R.id.navigation)
         bottomNav.setOnNavigationItemSelectedListener(this)
         // Home is checked at start to match the HomeFragment shown at the end of onCreate.
         bottomNav.menu.findItem(R.id.placeholder).isChecked = true
         // Write permission is requested only when missing. In that case the download folder is
         // set later in onRequestPermissionsResult, not in this block.
         if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
             ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), permissionRequestCode)
         } else {
             if(AppConfig.selectAds == "ALIEN-V"){
                 AlienVideoAds.setup(this, AppConfig.alienVideoAppId)
             }
             // VERSION_CODES.S is API 31. Up to and including it, the folder is the public
             // Pictures directory; above it, for example on API 33, it is the root of external
             // storage. onRequestPermissionsResult repeats the same choice, so both places must
             // change together.
             if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S) {
                 downloadDir = File("${Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)}/")
             } else {
                 downloadDir = File(
                     Environment.getExternalStorageDirectory().toString() + "/"
                 )
             }

             // mkdirs also creates missing parent folders. Its boolean result is ignored.
             if (!downloadDir.exists()) downloadDir.mkdirs()

         }

         // Log the Base64 SHA hash of every signing certificate of this app
         val hashList = ArrayList<String>()
         // From Android P (API 28), signing data comes from GET_SIGNING_CERTIFICATES. With several
         // signers the current APK signers are used; with one, the rotation history is used. Older
         // versions read the deprecated signatures array. Any exception, including one from the !!
         // operators, yields an empty array, so the loop below runs zero times.
         val signatures: Array<Signature> = try {
             val packageInfo = packageManager.getPackageInfo(packageName, if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P)PackageManager.GET_SIGNING_CERTIFICATES else PackageManager.GET_SIGNATURES)
             if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                 if (packageInfo.signingInfo!!.hasMultipleSigners()) packageInfo.signingInfo!!.apkContentsSigners else packageInfo.signingInfo!!.signingCertificateHistory
             } else {
                 packageInfo.signatures!!
             }
         } catch (e: Exception){
             emptyArray()
         }

         for (signature in signatures) {
             // The algorithm name "SHA" selects SHA-1. A fresh digest per signature keeps each
             // hash independent of the previous one.
             val messageDigest = MessageDigest.getInstance("SHA")
             messageDigest.update(signature.toByteArray())
             try {
                 // Base64.DEFAULT ends its output with a line break, which trim removes before the
                 // hash is stored.
                 val sha1 = Base64.encodeToString(messageDigest.digest(), Base64.DEFAULT)
                 hashList.add(sha1.trim())
             } catch (e: Exception) {
             }
         }

         // isBlank is also true for an empty string, so the filter drops empty and whitespace-only
         // entries alike. The result only feeds the logging loop.
         val validHashes = hashList.filter { it.isNotEmpty() && !it.isBlank() }.toTypedArray()
         for (signature in validHashes) {
             // Logged at error level under the tag Signature, so every hash shows even when lower
             // log levels are filtered out.
             Log.e("Signature", signature)
         }

         // Reads the saved id from the private Settings preferences. When nothing is stored, the
         // current AppConfig.settingsId is kept as the default.
         AppConfig.settingsId=getSharedPreferences("Settings", Context.MODE_PRIVATE).getInt("id", AppConfig.settingsId)

         appUpdateManager = AppUpdateManagerFactory.create(this)
         // Registered before the update info request, so install status reported by this manager
         // during the activity's life reaches installListener.
         appUpdateManager.registerListener(installListener)
         val appUpdateInfoTask = appUpdateManager.appUpdateInfo
         appUpdateInfoTask.addOnSuccessListener(AppUpdateInfoListener(this))

         reviewManager = ReviewManagerFactory.create(this)
         // The review flow request completes asynchronously. Completion goes to
         // ReviewCompleteListener with this activity, and failure goes to an AppConfig instance.
         val request = reviewManager.requestReviewFlow()
         request.addOnCompleteListener(ReviewCompleteListener(this))
         request.addOnFailureListener(AppConfig())

         // When redirectApp is "1", the app opens redirectUrl and finishes. finish() does not
         // return from onCreate, so every later step, including ad loading, still runs before the
         // activity is torn down.
         if (AppConfig.redirectApp == "1") {
             startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(AppConfig.redirectUrl)))
             finish()
         }
         // Consent or privacy flags are set only for the selected network. Values not listed here
         // set none.
         when (AppConfig.selectAds) {
             "ALIEN-M" -> SmaatoSdk.setCoppa(true)
             "IRON" -> {
                 // IronSource gets consent as granted, do-not-sell as false and child-directed as
                 // true. This happens before the IronSource loaders further down are called.
                 IronSource.setConsent(true)
                 IronSource.setMetaData("do_not_sell", "false")
                 IronSource.setMetaData("is_child_directed", true.toString())
             }
             "ADMOB" -> {

                 // The request parameters and consent information are stored on ConsentHelper
                 // before requestConsentInfoUpdate runs. Its success listener receives this
                 // activity.
                 val params = ConsentRequestParameters.Builder()
                     .setTagForUnderAgeOfConsent(true)
                     .build()
                 ConsentHelper.requestParameters = params
                 val consentInformation = UserMessagingPlatform.getConsentInformation(this)
                 ConsentHelper.consentInformation = consentInformation

                 consentInformation.requestConsentInfoUpdate(this, params, ConsentUpdateSuccessListener(this), ConsentUpdateFailureListener())
             }
             "APPLOVIN-D" -> AppLovinPrivacySettings.setIsAgeRestrictedUser(true, this)
             "STARTAPP" -> StartAppSDK.setUserConsent(
                 this,
                 "pas",
                 System.currentTimeMillis(),
                 true
             )
         }

         // The banner is initialized and loaded into layAds for every network. This runs before
         // the interstitial and rewarded choices below.
         BannerAds.initialize(this)
         BannerAds.loadBanner(this, findViewById<RelativeLayout>(R.id.layAds))

         // Each listed network hands interstitial loading to an InterstitialAds loader with its
         // ids. The Alien mediation case is the exception and is built inline. An unlisted
         // selectAds loads no interstitial here.
         when (AppConfig.selectAds) {
             "WORTISE" -> {
                 InterstitialAds.loadWortise(this, AppConfig.backupAds, AppConfig.mainInterstitial, AppConfig.backupInterstitial)
             }
             "GOOGLE-ADS" -> {
                 InterstitialAds.loadGoogleAds(this, AppConfig.backupAds, AppConfig.mainInterstitial, AppConfig.backupInterstitial)
             }
             "ALIEN-M" -> {
                 // Main interstitial from the Alien mediation, backup from the configured backup network
                 val backupAds = AppConfig.backupAds
                 // The main id goes to AlienMediationAds, and the backup network below is
                 // requested in the same pass, not only after the main one fails.
                 val mainId = AppConfig.mainInterstitial
                 val backupId = AppConfig.backupInterstitial
                 AlienMediationAds.loadInterstitial(mainId)
                 RewardedVideoCallbacks()
                 // Where a backup branch creates an ad object, it stores it in the matching
                 // InterstitialAds field. An unlisted backupAds requests no backup.
                 when (backupAds) {
                     "WORTISE" -> {
                         val wortiseInterstitial = InterstitialAd(this, backupId)
                         InterstitialAds.wortiseInterstitial = wortiseInterstitial
                         wortiseInterstitial.loadAd()
                         wortiseInterstitial.listener = WortiseInterstitialListener()
                     }
                     "GOOGLE-ADS" -> {
                         AdManagerInterstitialAd.load(this, backupId, AdManagerAdRequest.Builder().build(), GoogleAdsInterstitialLoadCallback())
                     }
                     "ALIEN-V" -> {
                         AlienVideoAds.loadInterstitial(this, backupId)
                         AlienVideoAds.interstitialListener = AlienVideoInterstitialCallback()
                     }
                     "IRON" -> {
                         IronSource.isInterstitialPlacementCapped(backupId)
                         IronSource.loadInterstitial()
                     }
                     "ADMOB" -> {
                         com.google.android.gms.ads.interstitial.InterstitialAd.load(this, backupId, AdRequests.create(), AdmobInterstitialLoadCallback())
                     }
                     "APPLOVIN-D" -> {
                         val builder = AdRequest.Builder()
                         val extras = Bundle()
                         extras.putString("zone_id", backupId)
                         builder.addCustomEventExtrasBundle(AppLovinCustomEventInterstitial::class.java, extras)
                         // The load goes through the AppLovin SDK ad service with
                         // AppLovinInterstitialLoadListener. A separate interstitial view built
                         // from the same SDK instance is stored in
                         // InterstitialAds.appLovinInterstitial.
                         AppLovinSdk.getInstance(this).adService.loadNextAd(AppLovinAdSize.INTERSTITIAL, AppLovinInterstitialLoadListener())
                         InterstitialAds.appLovinInterstitial = AppLovinInterstitialAd.create(AppLovinSdk.getInstance(this), this)
                     }
                     "APPLOVIN-M" -> {
                         val maxInterstitial = MaxInterstitialAd(backupId, this)
                         InterstitialAds.maxInterstitial = maxInterstitial
                         maxInterstitial.loadAd()
                     }
                     "FACEBOOK" -> {
                         val facebookInterstitial = com.facebook.ads.InterstitialAd(this, backupId)
                         InterstitialAds.facebookInterstitial = facebookInterstitial
                         facebookInterstitial.loadAd()
                     }
                     "STARTAPP" -> {
                         val startAppInterstitial = StartAppAd(this)
                         InterstitialAds.startAppInterstitial = startAppInterstitial
                         startAppInterstitial.loadAd(StartAppInterstitialLoadListener())
                     }
                 }
             }
             "ALIEN-V" -> {
                 InterstitialAds.loadAlienVideo(this, AppConfig.backupAds, AppConfig.mainInterstitial, AppConfig.backupInterstitial)
             }
             "IRON" -> {
                 InterstitialAds.loadIronSource(this, AppConfig.backupAds, AppConfig.mainInterstitial, AppConfig.backupInterstitial)
             }
             "ADMOB" -> {
                 // AdMob receives up to six further interstitial ids after main and backup, eight
                 // ids in total, passed in this order.
                 InterstitialAds.loadAdmob(
                     this,
                     AppConfig.backupAds,
                     AppConfig.mainInterstitial,
                     AppConfig.backupInterstitial,
                     AppConfig.secondInterstitial,
                     AppConfig.thirdInterstitial,
                     AppConfig.fourthInterstitial,
                     AppConfig.fifthInterstitial,
                     AppConfig.sixthInterstitial
                 )
             }
             "APPLOVIN-D" -> {
                 InterstitialAds.loadAppLovin(this, AppConfig.backupAds, AppConfig.mainInterstitial, AppConfig.backupInterstitial)
             }
             "APPLOVIN-M" -> {
                 InterstitialAds.loadAppLovinMax(this, AppConfig.backupAds, AppConfig.mainInterstitial, AppConfig.backupInterstitial)
             }
             "APPLOVIN-D-NB" -> {
                 // The NB variants use the same loaders and ids as their plain AppLovin
                 // counterparts in this activity.
                 InterstitialAds.loadAppLovin(this, AppConfig.backupAds, AppConfig.mainInterstitial, AppConfig.backupInterstitial)
             }
             "APPLOVIN-M-NB" -> {
                 InterstitialAds.loadAppLovinMax(this, AppConfig.backupAds, AppConfig.mainInterstitial, AppConfig.backupInterstitial)
             }
             "FACEBOOK" -> {
                 InterstitialAds.loadFacebook(this, AppConfig.backupAds, AppConfig.mainInterstitial, AppConfig.backupInterstitial)
             }
             "STARTAPP" -> {
                 // StartApp receives only the backup interstitial id; no main id is passed.
                 InterstitialAds.loadStartApp(this, AppConfig.backupAds, AppConfig.backupInterstitial)
             }
         }

         // Rewarded loading follows the same shape. The Wortise and Alien video cases are built
         // inline with a backup network, and the others delegate to RewardedAds loaders.
         when (AppConfig.selectAds) {
             "WORTISE" -> {
                 // Main rewarded ad from Wortise, backup from the configured backup network
                 val backupAds = AppConfig.backupAds
                 val mainId = AppConfig.mainRewarded
                 val backupId = AppConfig.backupRewarded
                 // Exceptions while creating or loading are caught and printed. This lets the rest
                 // of onCreate, including the home fragment and the floating button, still run.
                 try {
                     val wortiseRewarded = RewardedAd(this, mainId)
                     RewardedAds.wortiseRewarded = wortiseRewarded
                     wortiseRewarded.loadAd()
                     wortiseRewarded.listener = WortiseRewardedListener()
                     // The backup rewarded ad is requested alongside the main one. An unlisted
                     // backupAds requests none.
                     when (backupAds) {
                         "APPLOVIN-M" -> {
                             val maxRewarded = MaxRewardedAd.getInstance(backupId, this)
                             RewardedAds.maxRewarded = maxRewarded
                             maxRewarded.loadAd()
                             maxRewarded.setListener(MaxRewardedListener())
                         }
                         "APPLOVIN-D" -> {
                             val appLovinRewarded = AppLovinIncentivizedInterstitial.create(backupId, AppLovinSdk.getInstance(this))
                             RewardedAds.appLovinRewarded = appLovinRewarded
                             appLovinRewarded.preload(AppLovinRewardedPreloadListener())
                         }
                         "IRON" -> {
                             // For an IronSource backup, only the rewarded listener is set here;
                             // this branch makes no load call.
                             IronSource.setRewardedVideoListener(IronSourceRewardedListener())
                         }
                         "STARTAPP" -> {
                             val startAppRewarded = StartAppAd(this)
                             RewardedAds.startAppRewarded = startAppRewarded
                             startAppRewarded.setVideoListener(StartAppRewardedVideoListener())
                             startAppRewarded.loadAd(StartAppAd.AdMode.REWARDED_VIDEO, StartAppRewardedLoadListener())
                         }
                         "ALIEN-M" -> {
                             AlienMediationAds.loadRewarded(backupId)
                             AlienMediationAds.rewardedListener = AlienMediationRewardedListener()
                         }
                         "ALIEN-V" -> {
                             AlienVideoAds.loadRewarded(this, backupId)
                             AlienVideoAds.rewardedListener = AlienVideoRewardedListener()
                         }
                         "ADMOB" -> {
                             com.google.android.gms.ads.rewarded.RewardedAd.load(this, backupId, AdRequest.Builder().build(), AdmobRewardedLoadCallback())
                         }
                     }
                 } catch (e: Exception) {
                     e.printStackTrace()
                 }
             }
             "GOOGLE-ADS" -> {
                 RewardedAds.loadGoogleAds(this, AppConfig.backupAds, AppConfig.mainRewarded, AppConfig.backupRewarded)
             }
             "ALIEN-M" -> {
                 RewardedAds.loadAlienMediation(this, AppConfig.backupAds, AppConfig.mainRewarded, AppConfig.backupRewarded)
             }
             "ALIEN-V" -> {
                 // Main rewarded ad from Alien video, backup from the configured backup network
                 val backupAds = AppConfig.backupAds
                 val mainId = AppConfig.mainRewarded
                 val backupId = AppConfig.backupRewarded
                 // Same structure as the Wortise case, but with the Fallback listener classes, and
                 // with Wortise allowed as a backup. An AppConfig instance listens to the main
                 // Alien video ad.
                 try {
                     AlienVideoAds.loadRewarded(this, mainId)
                     AlienVideoAds.rewardedListener = AppConfig()
                     when (backupAds) {
                         "APPLOVIN-M" -> {
                             val maxRewarded = MaxRewardedAd.getInstance(backupId, this)
                             RewardedAds.maxRewarded = maxRewarded
                             maxRewarded.loadAd()
                             maxRewarded.setListener(FallbackMaxRewardedListener())
                         }
                         "APPLOVIN-D" -> {
                             val appLovinRewarded = AppLovinIncentivizedInterstitial.create(backupId, AppLovinSdk.getInstance(this))
                             RewardedAds.appLovinRewarded = appLovinRewarded
                             appLovinRewarded.preload(FallbackAppLovinRewardedPreloadListener())
                         }
                         "IRON" -> {
                             IronSource.setRewardedVideoListener(RewardedVideoCallbacks())
                         }
                         "STARTAPP" -> {
                             val startAppRewarded = StartAppAd(this)
                             RewardedAds.startAppRewarded = startAppRewarded
                             startAppRewarded.setVideoListener(AppConfig())
                             startAppRewarded.loadAd(StartAppAd.AdMode.REWARDED_VIDEO, FallbackStartAppRewardedLoadListener())
                         }
                         "ADMOB" -> {
                             com.google.android.gms.ads.rewarded.RewardedAd.load(this, backupId, AdRequest.Builder().build(), FallbackAdmobRewardedLoadCallback())
                         }
                         "ALIEN-M" -> {
                             AlienMediationAds.loadRewarded(backupId)
                             AlienMediationAds.rewardedListener = FallbackAlienMediationRewardedListener()
                         }
                         "WORTISE" -> {
                             val wortiseRewarded = RewardedAd(this, backupId)
                             RewardedAds.wortiseRewarded = wortiseRewarded
                             wortiseRewarded.loadAd()
                             wortiseRewarded.listener = FallbackWortiseRewardedListener()
                         }
                     }
                 } catch (e: Exception) {
                     e.printStackTrace()
                 }
             }
             "IRON" -> {
                 // IronSource receives no main rewarded id, only the backup.
                 RewardedAds.loadIronSource(this, AppConfig.backupAds, AppConfig.backupRewarded)
             }
             "ADMOB" -> {
                 RewardedAds.loadAdmob(this, AppConfig.backupAds, AppConfig.mainRewarded, AppConfig.backupRewarded)
             }
             "APPLOVIN-D" -> {
                 RewardedAds.loadAppLovin(this, AppConfig.backupAds, AppConfig.mainRewarded, AppConfig.backupRewarded)
             }
             "APPLOVIN-M" -> {
                 RewardedAds.loadAppLovinMax(this, AppConfig.backupAds, AppConfig.mainRewarded, AppConfig.backupRewarded)
             }
             "APPLOVIN-D-NB" -> {
                 RewardedAds.loadAppLovin(this, AppConfig.backupAds, AppConfig.mainRewarded, AppConfig.backupRewarded)
             }
             "APPLOVIN-M-NB" -> {
                 RewardedAds.loadAppLovinMax(this, AppConfig.backupAds, AppConfig.mainRewarded, AppConfig.backupRewarded)
             }
             "FACEBOOK" -> {
                 RewardedAds.loadAppLovinMax(this, AppConfig.backupAds, AppConfig.mainRewarded, AppConfig.backupRewarded)
             }
             "STARTAPP" -> {
                 // StartApp likewise receives only the backup rewarded id.
                 RewardedAds.loadStartApp(this, AppConfig.backupAds, AppConfig.backupRewarded)
             }
         }

         // Home is shown once every setup call above has returned.
         showFragment(HomeFragment())
         // fab is assigned only here, at the end of onCreate. Navigation handlers read it, and
         // taps cannot reach them before onCreate returns.
         fab = findViewById<FloatingActionButton>(R.id.fab)
         fab.setOnClickListener(object : View.OnClickListener {
             override fun onClick(view: View) {
                 // Paints the button colorPrimary to mark Home as current. The tab handlers switch
                 // it back to colorAccent.
                 fab.backgroundTintList= ColorStateList.valueOf(resources.getColor(R.color.colorPrimary))
                 bottomNav.menu.findItem(R.id.placeholder).isChecked = true
                 showFragment(HomeFragment())
             }

         })
     }

     /**
      * The empty override consumes the back press, so back never closes this screen. Leaving goes
      * through the exit dialog instead.
      */
     override fun onBackPressed() {
     }

     /**
      * Unregisters the listener added in onCreate, so the update manager stops calling into this
      * destroyed activity.
      */
     override fun onDestroy() {
         super.onDestroy()
         appUpdateManager.unregisterListener(installListener)
     }

     override fun onRequestPermissionsResult(
         requestCode: Int,
         permissions: Array<String?>,
         grantResults: IntArray
     ) {
         super.onRequestPermissionsResult(requestCode, permissions, grantResults)
         when (requestCode) {
             permissionRequestCode -> {
                 // An empty grantResults, which Android delivers when the request is interrupted,
                 // counts as not granted. Only the first entry is checked, matching the single
                 // permission requested.
                 if (grantResults.size > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                     if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S) {
                         downloadDir = File("${Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)}/")
                     } else {
                         downloadDir = File(
                             Environment.getExternalStorageDirectory().toString() + "/"
                         )
                     }

                     if (!downloadDir.exists()) downloadDir.mkdirs()
                 }
                 else {
                     if(AppConfig.selectAds == "ALIEN-V"){
                         AlienVideoAds.setup(this, AppConfig.alienVideoAppId)
                     }
                 }
             }
         }
     }

     /**
      * Builds a new exit dialog on each toolbar navigation click. Its three button listeners share
      * this activity reference.
      */
     class ExitDialogListener(private val activity: MainActivity) : View.OnClickListener {
         override fun onClick(v: View) {
             val exitDialog = Dialog(activity, R.style.SheetDialog)
             exitDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
             // Cancelable, so back or a tap outside closes the dialog without running any button.
             exitDialog.setCancelable(true)
             exitDialog.setContentView(R.layout.exit_dialog)
             val btnDownloadExit: Button = exitDialog.findViewById(R.id.tbDownloadExit)
             btnDownloadExit.setOnClickListener(ShareClickListener())
             val btnRateExit: Button = exitDialog.findViewById(R.id.tbRateExit)
             btnRateExit.setOnClickListener(RateClickListener())
             val btnExitExit: Button = exitDialog.findViewById(R.id.tbExitExit)
             btnExitExit.setOnClickListener(ExitClickListener(exitDialog))
             exitDialog.show()
         }

         /**
          * Declared inner so the listener can use the outer class's activity field.
          */
         inner class ShareClickListener : View.OnClickListener {
             override fun onClick(view: View) {
                 // Builds a text/plain ACTION_SEND intent. Its text is the shareit string followed
                 // by a space and the app's store address.
                 val sendIntent = Intent()
                 sendIntent.action = Intent.ACTION_SEND

                 sendIntent.putExtra(
                     Intent.EXTRA_TEXT,
                     activity.resources.getString(R.string.shareit) + " https://play.google.com/store/apps/details?id=com.dradenor.download.app"
                 )
                 sendIntent.type = "text/plain"
                 activity.startActivity(sendIntent)
             }
         }

         inner class RateClickListener : View.OnClickListener {
             override fun onClick(view: View) {
                 activity.startActivity(
                     Intent(
                         Intent.ACTION_VIEW,
                         Uri.parse("https://play.google.com/store/apps/details?id=com.dradenor.download.app")
                     )
                 )
                 // The activity finishes right after starting the store page, so this screen is
                 // closed behind it.
                 activity.finish()
             }
         }

         inner class ExitClickListener(private val dialog: Dialog) : View.OnClickListener {
             override fun onClick(view: View) {
                 // finishAffinity closes this task's activities below this one, and System.exit(0)
                 // then ends the process. As a result, the dismiss call after it may never run.
                 activity.finishAffinity()
                 System.exit(0)
                 dialog.dismiss()
             }
         }
     }
 }
