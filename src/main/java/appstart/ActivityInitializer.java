package appstart;

import android.app.Activity;
import android.content.Context;

/** Set up by each screen that uses it: keeps the application context. */
public class ActivityInitializer {

    private static Context context;

    public static void init(Activity activity) {
        context = activity.getApplicationContext();
    }
}
