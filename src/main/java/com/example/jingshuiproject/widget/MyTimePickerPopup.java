package com.example.jingshuiproject.widget;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopupext.listener.TimePickerListener;

/**
 * A titled date and time picker (pop_my_time_picker).
 */
public class MyTimePickerPopup extends BasePopupView {
    public MyTimePickerPopup(Context context) {
        super(context);
    }

    public void setTitle(String title) {
    }

    public MyTimePickerPopup setTimePickerListener(TimePickerListener listener) {
        return this;
    }
}
