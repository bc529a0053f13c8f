/*
 * Shows a remark screen whose images sit in a three-column grid fed by a RemakeImgAdapter.
 * initViews builds nine JsonMap rows in which only the first is flagged isAdd true, then hands
 * them to the adapter.
 */
package com.example.jingshuiproject.home.aty.order;

import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.jingshuiproject.R;
import com.example.jingshuiproject.home.adapter.RemakeImgAdapter;
import com.kongzue.baseframework.BaseActivity;
import com.kongzue.baseframework.interfaces.DarkStatusBarTheme;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;
import com.kongzue.baseokhttp.util.JsonMap;

import java.util.ArrayList;
import java.util.List;

@DarkStatusBarTheme(true)
@Layout(R.layout.activity_order_remake)
public class OrderRemakeActivity extends BaseActivity {

    private ImageView mBack;
    private RelativeLayout mTitleLy;
    private RecyclerView mRemakeRv;
    private RemakeImgAdapter remakeImgAdapter;
    private List<JsonMap> list = new ArrayList<>();

    @Override
    public void initViews() {
        mBack = findViewById(R.id.back);
        mTitleLy = findViewById(R.id.title_ly);
        mRemakeRv = findViewById(R.id.remake_rv);
        remakeImgAdapter = new RemakeImgAdapter();

        // Index 0 gets isAdd true and indices 1 to 8 get false. With three columns, the flagged
        // cell is the top-left one of a three-by-three grid.
        for(int i=0;i<9;i++){
            JsonMap jsonMap = new JsonMap();
            if(i==0){
                jsonMap.put("isAdd",true);
            }else{
                jsonMap.put("isAdd",false);
            }
            list.add(jsonMap);
        }
        // Three spans per row means the nine items fill exactly three full rows.
        mRemakeRv.setLayoutManager(new GridLayoutManager(me,3));
        mRemakeRv.setAdapter(remakeImgAdapter);
        remakeImgAdapter.setList(list);
    }

    @Override
    public void initDatas(JumpParameter jumpParameter) {


    }

    @Override
    public void setEvents() {

    }
}
