/*
 * Runs once at process start; on Android 12 (API 31) and later it sets a process-wide system
 * property, then switches WebView content debugging off, each step in its own try block so a
 * failure is only logged and startup continues.
 */
package com.velvizo.befemobile;

import android.app.Application;
import android.os.Build;
import android.util.Log;
import android.webkit.WebView;

public class BefeApplication extends Application {
    
    @Override
    public final void onCreate() {
        // Application requires the superclass call before any app setup.
        super.onCreate();
        
        // PendingIntent compatibility setup
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                // Android 12+ devices need explicit PendingIntent flags
                Log.d("BefeApplication", "Android 12+ detected, PendingIntent FLAG_IMMUTABLE required");
                
                // Set global system property to handle PendingIntent compatibility
                System.setProperty("android.pendingintent.immutable", "true");
            }
        } catch (Exception e) {
            Log.e("BefeApplication", "PendingIntent compatibility setup failed", e);
        }
        
        // WebView initialization
        try {
            // Static setting that covers every WebView this process creates.
            WebView.setWebContentsDebuggingEnabled(false);
            Log.d("BefeApplication", "WebView initialization completed");
        } catch (Exception e) {
            Log.e("BefeApplication", "WebView initialization failed", e);
        }
    }
}
