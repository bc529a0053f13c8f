// Stand-in for Android-PickerView's OnItemSelectedListener (not served by any reachable registry).
package com.contrarywind.listener;

public interface OnItemSelectedListener {
    void onItemSelected(int index);
}
