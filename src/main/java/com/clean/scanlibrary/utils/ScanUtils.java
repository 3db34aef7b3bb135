package com.clean.scanlibrary.utils;

import android.app.Activity;
import android.content.Context;

/** Set up by each screen that uses it: keeps the application context. */
public class ScanUtils {

    private static Context context;

    public static void init(Activity activity) {
        context = activity.getApplicationContext();
    }
}
