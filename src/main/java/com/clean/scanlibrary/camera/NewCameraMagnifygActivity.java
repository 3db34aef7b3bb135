/*
 * Two static starters open the recognition camera by an explicit intent from the given activity.
 * Both put the int under EXTRA_TYPE. Only the text starter also adds the boolean under
 * EXTRA_WEN_ZI.
 */
package com.clean.scanlibrary.camera;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

/** The recognition camera; its starters hand their arguments on as intent extras. */
public class NewCameraMagnifygActivity extends AppCompatActivity {

    /**
     * Readers of the intent use these same keys, as the document screen tests do when they read
     * the extras back.
     */
    public static final String EXTRA_TYPE = "type";
    public static final String EXTRA_WEN_ZI = "wenZi";

    public static void startActivityForRecognizeShape(Activity activity, int type) {
        activity.startActivity(new Intent(activity, NewCameraMagnifygActivity.class)
                .putExtra(EXTRA_TYPE, type));
    }

    public static void startActivityForWenZi(Activity activity, int type, boolean wenZi) {
        activity.startActivity(new Intent(activity, NewCameraMagnifygActivity.class)
                .putExtra(EXTRA_TYPE, type)
                .putExtra(EXTRA_WEN_ZI, wenZi));
    }
}
