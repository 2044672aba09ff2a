// Stand-in for the ad SDK's entry point, which no registry here serves. The ad service is not
// rebuilt: initialising it does nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    public static void initialize(Context context, String applicationId) {
    }
}
