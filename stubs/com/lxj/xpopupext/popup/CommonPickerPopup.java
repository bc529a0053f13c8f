// Stand-in for XPopupExt's CommonPickerPopup (not served by any reachable registry).
package com.lxj.xpopupext.popup;

import android.content.Context;

import com.contrarywind.view.WheelView;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopupext.listener.CommonPickerListener;

import java.util.ArrayList;
import java.util.List;

/**
 * A bottom popup picking one text of a list on a wheel. The layout comes from the subclass's
 * getImplLayoutId() and names its views btnCancel, btnConfirm and commonWheel (found by name, as
 * the library's own ids). Confirm tells the listener the wheel's current index and text, cancel
 * tells it onCancel; both dismiss the popup.
 */
public class CommonPickerPopup extends BottomPopupView {
    private List<String> pickerData = new ArrayList<>();
    private int currentItem;
    private CommonPickerListener commonPickerListener;

    public CommonPickerPopup(Context context) {
        super(context);
    }

    public CommonPickerPopup setPickerData(List<String> list) {
        this.pickerData = list;
        return this;
    }

    public CommonPickerPopup setCurrentItem(int index) {
        this.currentItem = index;
        return this;
    }

    public CommonPickerPopup setCommonPickerListener(CommonPickerListener listener) {
        this.commonPickerListener = listener;
        return this;
    }

    @Override
    protected void onCreate() {
        WheelView wheel = findViewById(idOf("commonWheel"));
        wheel.setItems(pickerData);
        wheel.setCurrentItem(currentItem);
        findViewById(idOf("btnCancel")).setOnClickListener(v -> {
            dismiss();
            if (commonPickerListener != null) {
                commonPickerListener.onCancel();
            }
        });
        findViewById(idOf("btnConfirm")).setOnClickListener(v -> {
            dismiss();
            if (commonPickerListener != null) {
                int index = wheel.getCurrentItem();
                commonPickerListener.onItemSelected(index, pickerData.get(index));
            }
        });
    }

    private int idOf(String name) {
        return getResources().getIdentifier(name, "id", getContext().getPackageName());
    }
}
