/*
 * Lists clients to pick from and lets the user open AddClientActivity from the add button.
 * initViews finds the views and shows nine JsonMap rows through a SelectClientAdapter. setEvents
 * then wires the add button, relying on the view already found in initViews. This screen has no
 * @DarkStatusBarTheme, so its status bar keeps BaseActivity's default.
 */
package com.example.jingshuiproject.home.aty.select;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.jingshuiproject.R;
import com.example.jingshuiproject.home.adapter.SelectClientAdapter;
import com.example.jingshuiproject.home.aty.client.AddClientActivity;
import com.kongzue.baseframework.BaseActivity;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;
import com.kongzue.baseokhttp.util.JsonMap;

import java.util.ArrayList;

@Layout(R.layout.activity_select_client)
public class SelectClientActivity extends BaseActivity {

    private ImageView mBack;
    private EditText mSearchEt;
    private ImageView mAddBut;
    private LinearLayout mTitleLy;
    private LinearLayout mEmptyLy;
    private RecyclerView mClientRv;
    private SelectClientAdapter clientAdapter;

    @Override
    public void initViews() {
        clientAdapter =new SelectClientAdapter();
        mBack = findViewById(R.id.back);
        mSearchEt = findViewById(R.id.search_et);
        mAddBut = findViewById(R.id.add_but);
        mTitleLy = findViewById(R.id.title_ly);
        mEmptyLy = findViewById(R.id.empty_ly);
        mClientRv = findViewById(R.id.client_rv);
        mClientRv.setLayoutManager(new LinearLayoutManager(me));
        mClientRv.setAdapter(clientAdapter);
        // Nine JsonMap entries with no keys, giving the adapter nine rows to bind.
        ArrayList<JsonMap> jsonMaps = new ArrayList<>();
        for (int i = 0; i < 9; i++) {
            jsonMaps.add(new JsonMap());
        }
        clientAdapter.setList(jsonMaps);

    }

    @Override
    public void setEvents() {
        // mAddBut is already set here because BaseActivity calls initViews before setEvents.
        mAddBut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // jump starts AddClientActivity on top of this screen; this activity is not
                // finished, so Back returns to the client list.
                jump(AddClientActivity.class);
            }
        });
    }

    @Override
    public void initDatas(JumpParameter jumpParameter) {

    }
}
