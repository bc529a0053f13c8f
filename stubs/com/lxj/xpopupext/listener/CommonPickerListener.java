// Stand-in for XPopupExt's CommonPickerListener (not served by any reachable registry).
package com.lxj.xpopupext.listener;

public interface CommonPickerListener {
    void onItemSelected(int index, String text);

    void onCancel();
}
