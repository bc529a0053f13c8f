// Stand-in for XPopup's AttachListPopupView (not served by any reachable registry).
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;

/**
 * A list of entries shown just below the watched view (dark when asked); tapping an entry
 * dismisses the list and tells the listener its position and text. Touching outside it dismisses
 * it too.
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
            // The popup fills the activity's content frame: place the list in its coordinates,
            // under the view, starting at its left edge, or ending at its right edge when the
            // view sits in the right half.
            int[] at = new int[2];
            atView.getLocationInWindow(at);
            int[] origin = new int[2];
            View content = atView.getRootView().findViewById(android.R.id.content);
            if (content != null) {
                content.getLocationInWindow(origin);
            }
            int left = at[0] - origin[0];
            int width = content != null ? content.getWidth() : getResources().getDisplayMetrics().widthPixels;
            params.topMargin = at[1] - origin[1] + atView.getHeight();
            if (left + atView.getWidth() / 2 > width / 2) {
                params.gravity = Gravity.TOP | Gravity.END;
                params.rightMargin = Math.max(0, width - left - atView.getWidth());
            } else {
                params.gravity = Gravity.TOP | Gravity.START;
                params.leftMargin = left;
            }
        }
        addView(list, params);
    }
}
