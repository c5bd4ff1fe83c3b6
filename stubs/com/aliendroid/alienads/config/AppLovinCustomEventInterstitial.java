// Stand-in for the Alien ads' AppLovin custom event, named only as an extras key.
package com.aliendroid.alienads.config;

public class AppLovinCustomEventInterstitial {}
