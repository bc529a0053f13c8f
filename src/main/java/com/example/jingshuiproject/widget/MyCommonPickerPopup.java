/*
 * XPopup common picker that swaps in pop_common_picker and writes a caller-given title into it
 * when the popup is created.
 */
package com.example.jingshuiproject.widget;

import android.content.Context;
import android.widget.TextView;

import com.example.jingshuiproject.R;
import com.lxj.xpopupext.popup.CommonPickerPopup;

/**
 * A titled picker of one list of texts (pop_common_picker).
 */
public class MyCommonPickerPopup extends CommonPickerPopup {
    private String title;

    public MyCommonPickerPopup(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.pop_common_picker;
    }

    @Override
    protected void onCreate() {
        // The base onCreate must run first so the layout's views exist; a title set after creation
        // is not shown, and a null title shows empty text.
        super.onCreate();
        ((TextView) findViewById(R.id.title)).setText(title);
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
