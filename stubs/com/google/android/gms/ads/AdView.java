// Stand-in for the ad SDK's banner view, which is not served here: a blank view where the banner goes.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows no ad: the banner stays blank. */
    public void loadAd(AdRequest request) {
    }
}
