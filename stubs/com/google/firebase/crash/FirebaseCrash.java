// Stand-in for the crash-reporting SDK, which no registry here serves: log(String) writes the
// message to the Android log instead of a crash report.
package com.google.firebase.crash;

import android.util.Log;

public class FirebaseCrash {
    public static void log(String message) {
        Log.i("FirebaseCrash", message);
    }
}
