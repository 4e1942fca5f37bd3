/*
 * Stand-in for the MoPub ad SDK's banner view (an ad service, not rebuilt here). It shows nothing;
 * it keeps its unit id, whether an ad was requested and whether it was destroyed.
 */
package com.mopub.mobileads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MoPubView extends FrameLayout {

    private String adUnitId;
    private boolean adRequested;
    private boolean destroyed;

    public MoPubView(Context context) {
        super(context);
    }

    public MoPubView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void loadAd() {
        adRequested = true;
    }

    public boolean isAdRequested() {
        return adRequested;
    }

    public void destroy() {
        destroyed = true;
    }

    public boolean isDestroyed() {
        return destroyed;
    }
}
