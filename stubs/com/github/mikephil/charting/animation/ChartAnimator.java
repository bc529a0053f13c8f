// Stand-in for MPAndroidChart (not served by any reachable registry).
package com.github.mikephil.charting.animation;

/**
 * How far the drawing has grown. Animations are not played here, so the phase is always whole.
 */
public class ChartAnimator {
    public float getPhaseY() {
        return 1f;
    }
}
