/*
 * Lists rows through a SectorAdapter and opens PowerMangerActivity when one is tapped. initViews
 * binds the views, sets a vertical layout and fills the adapter with nine empty JsonMap rows.
 * setEvents then adds the click listener to that same adapter, which must already have been
 * created in initViews.
 */
package com.example.jingshuiproject.mine;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.jingshuiproject.R;
import com.example.jingshuiproject.contacts.adapter.SectorAdapter;
import com.kongzue.baseframework.BaseActivity;
import com.kongzue.baseframework.interfaces.DarkStatusBarTheme;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;
import com.kongzue.baseokhttp.util.JsonMap;

import java.util.ArrayList;
import java.util.List;

@Layout(R.layout.activity_my_group_power_manger)
@DarkStatusBarTheme(true)
public class MyGroupPowerMangerActivity extends BaseActivity {
    private ImageView mBack;
    private TextView mTitle;
    private RelativeLayout mTitleLy;
    private RecyclerView mBmRv;
    private SectorAdapter sectorAdapter;

    @Override
    public void initViews() {
        mBack = findViewById(R.id.back);
        mTitle = findViewById(R.id.title);
        mTitleLy = findViewById(R.id.title_ly);
        mBmRv = findViewById(R.id.bm_rv);
        mBmRv.setLayoutManager(new LinearLayoutManager(me));
        sectorAdapter = new SectorAdapter();
        mBmRv.setAdapter(sectorAdapter);
        // Nine empty maps yield nine rows; what each row shows comes from SectorAdapter's own
        // binding.
        List<JsonMap> list = new ArrayList<>();
        for(int i = 0;i<9;i++){
            list.add(new JsonMap());
        }
        sectorAdapter.setList(list);
    }

    @Override
    public void initDatas(JumpParameter parameter) {

    }

    @Override
    public void setEvents() {
        // Every row opens the same screen; position is ignored, so the next screen is not told
        // which row was chosen.
        sectorAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                jump(PowerMangerActivity.class);
            }
        });
    }
}
