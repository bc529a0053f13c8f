// Stand-in for XPopup (not served by any reachable registry).
package com.lxj.xpopup;

import android.content.Context;
import android.view.View;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.impl.AttachListPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;

public class XPopup {

    public static class Builder {
        private final Context context;
        private View watchView;
        private boolean darkTheme;

        public Builder(Context context) {
            this.context = context;
        }

        /**
         * The view the attach list opens beside.
         */
        public Builder watchView(View view) {
            this.watchView = view;
            return this;
        }

        public Builder isDarkTheme(boolean darkTheme) {
            this.darkTheme = darkTheme;
            return this;
        }

        public AttachListPopupView asAttachList(String[] texts, int[] icons, OnSelectListener listener) {
            return new AttachListPopupView(context, watchView, darkTheme, texts, icons, listener);
        }

        /**
         * In this stub the popup is returned as it is, and the builder's watched view and dark
         * theme never reach it, whereas XPopup hands the builder's settings to the custom popup.
         */
        public BasePopupView asCustom(BasePopupView popupView) {
            return popupView;
        }
    }
}
