/*
 * Shows one of five message lists, picked by the integer "type" in the jump parameters. initDatas
 * sets the title and builds a MessageAdapter whose item layout depends on the type. It then
 * attaches the adapter to the RecyclerView and fills it with four empty JsonMap rows. Only the
 * system-message type reacts to item taps, opening NoticeDetailsActivity.
 */
package com.example.jingshuiproject.message;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.jingshuiproject.R;
import com.example.jingshuiproject.message.adapter.MessageAdapter;
import com.kongzue.baseframework.BaseActivity;
import com.kongzue.baseframework.interfaces.DarkStatusBarTheme;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;
import com.kongzue.baseokhttp.util.JsonMap;

import java.util.ArrayList;
import java.util.List;

@Layout(R.layout.activity_message)
@DarkStatusBarTheme(true)
public class MessageActivity extends BaseActivity {
    private ImageView mBack;
    private TextView mTitle;
    private RelativeLayout mTitleLy;
    private LinearLayout mEmptyLy;
    private RecyclerView mMessageRv;
    private MessageAdapter messageAdapter;

    @Override
    public void initViews() {
        mBack = findViewById(R.id.back);
        mTitle = findViewById(R.id.title);
        mTitleLy = findViewById(R.id.title_ly);
        mEmptyLy = findViewById(R.id.empty_ly);
        mMessageRv = findViewById(R.id.message_rv);
    }

    @Override
    public void initDatas(JumpParameter parameter) {
        // getInt reads the type the calling screen put into the jump. Each case below pairs a
        // title with the item layout for that kind of message, and messageAdapter is assigned only
        // inside these cases.
        int type = parameter.getInt("type");
        switch (type) {
            case 1: //系统消息
                mTitle.setText("系统消息");
                messageAdapter = new MessageAdapter(R.layout.item_notice_message);
                // Any row in the system-message list opens the same notice detail screen; the
                // tapped position is not passed along.
                messageAdapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                        jump(NoticeDetailsActivity.class);
                    }
                });

                break;
            case 2: //回访提醒
                mTitle.setText("回访提醒");
                messageAdapter = new MessageAdapter(R.layout.item_return_message);

                break;
            case 3: //工单任务提醒
                mTitle.setText("工单任务提醒");
                messageAdapter = new MessageAdapter(R.layout.item_task_message);

                break;
            case 4: //销售订单提醒
                mTitle.setText("销售订单提醒");
                messageAdapter = new MessageAdapter(R.layout.item_sell_order_message);

                break;
            case 5: //回款提醒
                mTitle.setText("回款提醒");
                messageAdapter = new MessageAdapter(R.layout.item_return_moeny_message);

                break;

        }

        // Rows stack vertically in a single column.
        mMessageRv.setLayoutManager(new LinearLayoutManager(me));
        mMessageRv.setAdapter(messageAdapter);
        // Four empty maps give four rows in the chosen layout; MessageAdapter.convert binds
        // nothing, so each row shows the layout as inflated.
        List<JsonMap> list = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            list.add(new JsonMap());
        }
        messageAdapter.setList(list);
    }

    @Override
    public void setEvents() {

    }


}
