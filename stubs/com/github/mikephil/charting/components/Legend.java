// Stand-in for MPAndroidChart (not served by any reachable registry).
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
}
