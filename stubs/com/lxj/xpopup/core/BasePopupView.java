// Stand-in for XPopup's BasePopupView (not served by any reachable registry).
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * A popup over the whole content of its activity: a dimmed layer that dismisses it when touched
 * outside, holding the popup's own content (the layout of getImplLayoutId(), or what a subclass
 * adds) at its gravity.
 */
public class BasePopupView extends FrameLayout {
    private boolean created;

    public BasePopupView(Context context) {
        super(context);
        setBackgroundColor(Color.argb(0x66, 0, 0, 0));
        setOnClickListener(v -> dismiss());
    }

    /**
     * The layout the popup shows; 0 when a subclass adds its content itself.
     */
    protected int getImplLayoutId() {
        return 0;
    }

    /**
     * Where the content sits in the popup.
     */
    protected int getContentGravity() {
        return Gravity.CENTER;
    }

    /**
     * Called once, when the popup is first shown and its content exists.
     */
    protected void onCreate() {
    }

    public BasePopupView show() {
        if (!created) {
            created = true;
            if (getImplLayoutId() != 0) {
                View content = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, false);
                content.setClickable(true);
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(content.getLayoutParams());
                params.gravity = getContentGravity();
                addView(content, params);
            }
            onCreate();
        }
        if (getParent() == null) {
            ViewGroup root = findActivity(getContext()).findViewById(android.R.id.content);
            root.addView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        return this;
    }

    public void dismiss() {
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }

    public boolean isShow() {
        return getParent() != null;
    }

    static Activity findActivity(Context context) {
        while (!(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Activity) context;
    }
}
