package com.example.jingshuiproject.widget;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopupext.listener.CommonPickerListener;

import java.util.List;

/**
 * A titled picker of one list of texts (pop_common_picker).
 */
public class MyCommonPickerPopup extends BasePopupView {
    public MyCommonPickerPopup(Context context) {
        super(context);
    }

    public void setTitle(String title) {
    }

    public MyCommonPickerPopup setPickerData(List<String> list) {
        return this;
    }

    public MyCommonPickerPopup setCurrentItem(int index) {
        return this;
    }

    public MyCommonPickerPopup setCommonPickerListener(CommonPickerListener listener) {
        return this;
    }
}
