// Stand-in for the ad SDK's banner view, which no registry here serves. The ad service is not
// rebuilt: this is a plain, empty View that lets the layout hold it and the app's calls run.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * No request is sent, unlike the SDK's AdView, which fetches and shows an ad.
     */
    public void loadAd(AdRequest request) {
    }

    public void pause() {
    }

    public void resume() {
    }

    public void destroy() {
    }
}
