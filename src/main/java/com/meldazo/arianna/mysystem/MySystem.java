/*
 * Stores the application in a static field on creation, so static code can open private
 * preferences named after the package.
 */
package com.meldazo.arianna.mysystem;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

public class MySystem extends Application {
    private static MySystem instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public static SharedPreferences getSharedPreferences() {
        // Works only after onCreate has set instance.
        return instance.getSharedPreferences(instance.getPackageName(), Context.MODE_PRIVATE);
    }
}
