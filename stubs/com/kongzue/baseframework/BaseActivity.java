// Stand-in for kongzue BaseFramework's BaseActivity (not served by any reachable registry).
package com.kongzue.baseframework;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.kongzue.baseframework.interfaces.DarkStatusBarTheme;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;

/**
 * Shows the layout of its @Layout, applies @DarkStatusBarTheme, then calls initViews(),
 * initDatas(JumpParameter) and setEvents() in that order.
 */
public abstract class BaseActivity extends AppCompatActivity {
    static final String JUMP_PARAMETER = "jumpParameter";

    public BaseActivity me = this;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Layout layout = getClass().getAnnotation(Layout.class);
        if (layout != null) {
            setContentView(layout.value());
        }
        DarkStatusBarTheme darkStatusBarTheme = getClass().getAnnotation(DarkStatusBarTheme.class);
        if (darkStatusBarTheme != null && darkStatusBarTheme.value()) {
            View decorView = getWindow().getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        initViews();
        JumpParameter parameter = (JumpParameter) getIntent().getSerializableExtra(JUMP_PARAMETER);
        initDatas(parameter == null ? new JumpParameter() : parameter);
        setEvents();
    }

    public abstract void initViews();

    public abstract void initDatas(JumpParameter parameter);

    public abstract void setEvents();

    public void jump(Class<?> cls) {
        jump(cls, null);
    }

    public void jump(Class<?> cls, JumpParameter parameter) {
        Intent intent = new Intent(this, cls);
        if (parameter != null) {
            intent.putExtra(JUMP_PARAMETER, parameter);
        }
        startActivity(intent);
    }

    public void toast(Object message) {
        Toast.makeText(this, String.valueOf(message), Toast.LENGTH_SHORT).show();
    }

    public void setNavigationBarBackgroundColor(int color) {
        getWindow().setNavigationBarColor(color);
    }
}
