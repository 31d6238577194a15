// A stand-in of the vivo ad SDK: no registry serves it, and this project only calls it.
// No ad server can be reached, so loadAd always answers onNoAD, on the main thread, saying why.
package com.vivo.mobilead.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.vivo.ad.model.AdError;
import com.vivo.ad.splash.SplashAdListener;
import com.vivo.mobilead.manager.VivoAdManager;

public class VivoSplashAd {
    private final SplashAdListener listener;
    private final SplashAdParams params;

    /**
     * The activity is ignored here; the real SDK shows its splash inside it.
     */
    public VivoSplashAd(Activity activity, SplashAdListener listener, SplashAdParams params) {
        this.listener = listener;
        this.params = params;
    }

    public void loadAd() {
        final AdError error = VivoAdManager.getInstance().isInit()
                ? new AdError(40218, "no ad for position id " + params.posId)
                : new AdError(40200, "SDK not initialised: call VivoAdManager.init with a media id first");
        new Handler(Looper.getMainLooper()).post(() -> listener.onNoAD(error));
    }

    /** Nothing is shown, so there is nothing to take down. */
    public void close() {
    }
}
