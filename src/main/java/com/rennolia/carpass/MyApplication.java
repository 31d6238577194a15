/*
 * Application subclass that adds nothing beyond the default onCreate behaviour.
 */
package com.rennolia.carpass;

import android.app.Application;

public class MyApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
