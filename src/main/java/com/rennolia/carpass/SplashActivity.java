/*
 * Shows a vivo splash ad at launch, then moves on to LoadActivity. onCreate initialises VivoSdk
 * with the Application and calls fetchSplashAd, which builds the ad parameters with a 3000 ms
 * fetch timeout and starts loading. The listener routes dismissal, a failed load and a click
 * through finishActivity, so each of those outcomes leaves the splash screen. The back key is
 * swallowed in the meantime.
 */
package com.rennolia.carpass;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;

import com.vivo.ad.model.AdError;
import com.vivo.ad.splash.SplashAdListener;
import com.vivo.mobilead.model.BackUrlInfo;
import com.vivo.mobilead.splash.SplashAdParams;
import com.vivo.mobilead.splash.VivoSplashAd;

public class SplashActivity extends Activity {
    private String TAG ="aaaaaaaaaaaaa";
    private int mStartedCount = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        VivoSdk.getInstance().Init(getApplication());
        fetchSplashAd(this);
    }

    /**
     * Kept as fields so the listener can reach vivoSplashAd and close it when no ad arrives.
     */
    protected SplashAdParams.Builder builder;
    protected  VivoSplashAd vivoSplashAd;
    protected void fetchSplashAd(Activity activity) {


        builder = new SplashAdParams.Builder(Const.Splash_VivoId);

        builder.setFetchTimeout(3000); //请求超时时长， 单位：毫秒
        builder.setAppTitle("");

        builder.setAppDesc("");


        builder.setBackUrlInfo(new BackUrlInfo("vivobrowser://browser.vivo.com?i=12", "test"));
        builder.setSplashOrientation(2);

            vivoSplashAd = new VivoSplashAd(activity, new SplashAdListener() {
                @Override
                public void onADDismissed() {
                    Log.e(TAG, "onADDismissed: " );
                    finishActivity();
                }

                @Override
                public void onNoAD(AdError adError) {
                    Log.e(TAG, "onNoAD: " +  adError);
                    // vivoSplashAd is assigned only after the constructor returns, so a callback
                    // fired before then would see null.
                    if(vivoSplashAd!=null)
                        vivoSplashAd.close();
                    finishActivity();

                }

                @Override
                public void onADPresent() {
                    Log.e(TAG, "onADPresent: " );
                }

                @Override
                public void onADClicked() {
                    finishActivity();
                    Log.e(TAG, "onADClicked: " );
                }

            }, builder.build());
            vivoSplashAd.loadAd();

    }

    /**
     * Calling finish() removes the splash from the back stack, so pressing back in LoadActivity
     * does not return here.
     */
    private void finishActivity() {
        startActivity(new Intent(SplashActivity.this, LoadActivity.class));
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the key, so the user cannot leave before an ad callback moves
        // on.
        if (keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_HOME) {
            // 屏蔽返回键
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }
}
