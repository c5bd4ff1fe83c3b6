// Stand-in for OM's media events.
package com.iab.omid.library.smaato.adsession.media;

public class MediaEvents {
}
