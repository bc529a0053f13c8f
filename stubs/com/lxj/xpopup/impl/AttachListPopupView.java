// Stand-in for XPopup's AttachListPopupView (not served by any reachable registry).
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;

/**
 * A list of entries shown just below the watched view (dark when asked); tapping an entry
 * dismisses the list and tells the listener its position and text.
 */
public class AttachListPopupView extends BasePopupView {
    private final LinearLayout list;

    public AttachListPopupView(Context context, View atView, boolean dark, String[] texts, int[] icons, OnSelectListener listener) {
        super(context);
        setBackgroundColor(Color.TRANSPARENT);
        list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        list.setBackgroundColor(dark ? Color.rgb(0x33, 0x33, 0x33) : Color.WHITE);
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, getResources().getDisplayMetrics());
        for (int i = 0; i < texts.length; i++) {
            TextView entry = new TextView(context);
            entry.setText(texts[i]);
            entry.setTextColor(dark ? Color.WHITE : Color.rgb(0x33, 0x33, 0x33));
            entry.setPadding(padding * 2, padding, padding * 2, padding);
            if (icons != null && i < icons.length) {
                entry.setCompoundDrawablesWithIntrinsicBounds(icons[i], 0, 0, 0);
                entry.setCompoundDrawablePadding(padding);
            }
            int position = i;
            entry.setOnClickListener(v -> {
                dismiss();
                if (listener != null) {
                    listener.onSelect(position, texts[position]);
                }
            });
            list.addView(entry);
        }
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        if (atView != null) {
            int[] at = new int[2];
            atView.getLocationInWindow(at);
            params.leftMargin = at[0];
            params.topMargin = at[1] + atView.getHeight();
        }
        addView(list, params);
    }
}
