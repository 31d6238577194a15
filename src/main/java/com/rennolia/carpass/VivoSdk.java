/*
 * Keeps one lazily created VivoSdk, made on the first getInstance call and returned on every later
 * one, as the single place where the app starts the vivo ad manager.
 */
package com.rennolia.carpass;

import android.app.Application;

import com.vivo.mobilead.manager.VivoAdManager;

public class VivoSdk {
    private static VivoSdk instance;

    public static VivoSdk getInstance() {
        if (instance == null) {
            instance = new VivoSdk();
        }
        return instance;
    }

    /**
     * Initialises the vivo ad SDK for the application with Const.MediaID.
     */
    public void Init(Application application) {
        VivoAdManager.getInstance().init(application, Const.MediaID);
    }
}
