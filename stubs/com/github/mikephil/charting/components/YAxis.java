// Stand-in for MPAndroidChart (not served by any reachable registry).
package com.github.mikephil.charting.components;

public class YAxis extends ComponentBase {
}
