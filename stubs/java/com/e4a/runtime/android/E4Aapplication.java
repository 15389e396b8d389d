/*
 * getInstance gives null before onCreate runs.
 */
package com.e4a.runtime.android;

import android.app.Application;

// Runtime stand-in: the app's Application object.
public class E4Aapplication extends Application {
    private static E4Aapplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public static E4Aapplication getInstance() {
        return instance;
    }
}
