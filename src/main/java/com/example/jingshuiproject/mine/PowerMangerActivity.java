/*
 * Shows a vertical list through a PowerAdapter. Everything is set up in initViews, which binds the
 * views and fills the adapter with four empty JsonMap rows. initDatas and setEvents are empty, so
 * no taps, including on the save button, are handled here.
 */
package com.example.jingshuiproject.mine;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.jingshuiproject.R;
import com.example.jingshuiproject.mine.adapter.PowerAdapter;
import com.kongzue.baseframework.BaseActivity;
import com.kongzue.baseframework.interfaces.DarkStatusBarTheme;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;
import com.kongzue.baseokhttp.util.JsonMap;

import java.util.ArrayList;
import java.util.List;

@Layout(R.layout.activity_power_manger)
@DarkStatusBarTheme(true)
public class PowerMangerActivity extends BaseActivity {
    private ImageView mBack;
    private TextView mTitle;
    private TextView mSaveBut;
    private RelativeLayout mTitleLy;
    private RecyclerView mPowerRv;
    private PowerAdapter powerAdapter;

    @Override
    public void initViews() {
        mBack = findViewById(R.id.back);
        mTitle = findViewById(R.id.title);
        mSaveBut = findViewById(R.id.save_but);
        mTitleLy = findViewById(R.id.title_ly);
        mPowerRv = findViewById(R.id.power_rv);

        powerAdapter = new PowerAdapter();
        // Four empty maps give four rows; the row contents come from PowerAdapter's binding.
        List<JsonMap> list = new ArrayList<>();
        for(int i = 0;i<4;i++){
            list.add(new JsonMap());
        }
        // The layout manager and adapter are attached before setList, so the list is in place when
        // the rows arrive.
        mPowerRv.setLayoutManager(new LinearLayoutManager(me));
        mPowerRv.setAdapter(powerAdapter);
        powerAdapter.setList(list);

    }

    @Override
    public void initDatas(JumpParameter parameter) {

    }

    @Override
    public void setEvents() {

    }
}
