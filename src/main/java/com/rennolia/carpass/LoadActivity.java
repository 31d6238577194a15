package com.rennolia.carpass;

import android.app.Activity;

/**
 * The screen that SplashActivity hands over to.
 */
public class LoadActivity extends Activity {
}
