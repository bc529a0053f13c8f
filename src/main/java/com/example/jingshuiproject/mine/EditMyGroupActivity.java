/*
 * Sets up a group-editing form with a money field, a remark field and a three-column image grid.
 * All the work happens in initViews: it binds the views, creates a RemakeImgAdapter and fills it
 * with nine JsonMap cells. initDatas and setEvents are empty, so no handler is attached to the
 * save button here.
 */
package com.example.jingshuiproject.mine;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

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

@Layout(R.layout.activity_edit_my_group)
@DarkStatusBarTheme(true)
public class EditMyGroupActivity extends BaseActivity {
    private ImageView mBack;
    private TextView mSaveBut;
    private RelativeLayout mTitleLy;
    private EditText mCollectMoneyEt;
    private EditText mRemakeEt;
    private RecyclerView mRemakeRv;
    private RemakeImgAdapter remakeImgAdapter;
    /**
     * Backing list handed to remakeImgAdapter; it starts empty and initViews appends to it, so it
     * holds nine entries once the screen is set up.
     */
    private List<JsonMap> list =  new ArrayList<>();

    @Override
    public void initViews() {
        mBack = findViewById(R.id.back);
        mSaveBut = findViewById(R.id.save_but);
        mTitleLy = findViewById(R.id.title_ly);
        mCollectMoneyEt = findViewById(R.id.collect_money_et);
        mRemakeEt = findViewById(R.id.remake_et);
        mRemakeRv = findViewById(R.id.remake_rv);


        remakeImgAdapter = new RemakeImgAdapter();

        JsonMap addMap;
        // Index 0 gets isAdd true and indices 1 to 8 get false, so only the grid's first cell
        // carries the add flag.
        for(int i =0;i<9;i++){
            if(i==0){
                addMap = new JsonMap();
                addMap.put("isAdd",true);
                list.add(addMap);
            }else {
                addMap = new JsonMap();
                addMap.put("isAdd",false);
                list.add(addMap);
            }

        }
        // Three columns lay the nine cells out as three rows of three.
        mRemakeRv.setLayoutManager(new GridLayoutManager(me, 3));
        mRemakeRv.setAdapter(remakeImgAdapter);
        remakeImgAdapter.setList(list);

    }

    @Override
    public void initDatas(JumpParameter parameter) {

    }

    @Override
    public void setEvents() {

    }
}
