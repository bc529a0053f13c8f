/*
 * XPopup date and time picker that uses pop_my_time_picker and writes a caller-given title into it
 * on creation.
 */
package com.example.jingshuiproject.widget;

import android.content.Context;
import android.widget.TextView;

import com.example.jingshuiproject.R;
import com.lxj.xpopupext.listener.TimePickerListener;
import com.lxj.xpopupext.popup.TimePickerPopup;

/**
 * A titled date and time picker (pop_my_time_picker).
 */
public class MyTimePickerPopup extends TimePickerPopup {
    private String title;

    public MyTimePickerPopup(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.pop_my_time_picker;
    }

    @Override
    protected void onCreate() {
        // The title view is filled only here, so setTitle must come before the popup is shown.
        super.onCreate();
        ((TextView) findViewById(R.id.title)).setText(title);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Only narrows the base setter's return type, so a call chain through it keeps the
     * MyTimePickerPopup type.
     */
    @Override
    public MyTimePickerPopup setTimePickerListener(TimePickerListener listener) {
        super.setTimePickerListener(listener);
        return this;
    }
}
