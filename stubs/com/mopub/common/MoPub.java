/*
 * Stand-in for the MoPub ad SDK's entry point (an ad service, not rebuilt here). It serves no ads:
 * initializeSdk reports back on the main looper, after the caller has returned, and the lifecycle
 * calls do nothing.
 */
package com.mopub.common;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class MoPub {

    public static void initializeSdk(Context context, SdkConfiguration sdkConfiguration,
            final SdkInitializationListener sdkInitializationListener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                sdkInitializationListener.onInitializationFinished();
            }
        });
    }

    public static void onStart(Activity activity) {
    }

    public static void onResume(Activity activity) {
    }

    public static void onPause(Activity activity) {
    }

    public static void onStop(Activity activity) {
    }
}
