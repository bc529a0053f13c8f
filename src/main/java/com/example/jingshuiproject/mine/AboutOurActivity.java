/*
 * Binds the back button, title and title bar of the about screen and does nothing more, because
 * initDatas and setEvents are empty, so no text is set and no taps are handled in this class.
 */
package com.example.jingshuiproject.mine;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.jingshuiproject.R;
import com.kongzue.baseframework.BaseActivity;
import com.kongzue.baseframework.interfaces.DarkStatusBarTheme;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;

@Layout(R.layout.activity_about_our)
@DarkStatusBarTheme(true)
public class AboutOurActivity extends BaseActivity {
    private ImageView mBack;
    private TextView mTitle;
    private RelativeLayout mTitleLy;

    @Override
    public void initViews() {
        mBack = findViewById(R.id.back);
        mTitle = findViewById(R.id.title);
        mTitleLy = findViewById(R.id.title_ly);
    }

    @Override
    public void initDatas(JumpParameter parameter) {

    }

    @Override
    public void setEvents() {

    }
}
