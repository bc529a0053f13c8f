// Stand-in for kongzue BaseFramework's BaseFragment (not served by any reachable registry).
package com.kongzue.baseframework;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;

/**
 * Shows the layout of its @Layout; once the view exists it calls initViews(), initDatas() and
 * setEvents() in that order.
 */
public abstract class BaseFragment extends Fragment {
    public BaseActivity me;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(getClass().getAnnotation(Layout.class).value(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        me = (BaseActivity) getActivity();
        initViews();
        initDatas();
        setEvents();
    }

    public abstract void initViews();

    public abstract void initDatas();

    public abstract void setEvents();

    public <T extends View> T findViewById(int id) {
        return requireView().findViewById(id);
    }

    public void jump(Class<?> cls) {
        me.jump(cls);
    }

    public void jump(Class<?> cls, JumpParameter parameter) {
        me.jump(cls, parameter);
    }
}
