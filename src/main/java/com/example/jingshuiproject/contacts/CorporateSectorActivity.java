/*
 * Shows a screen with two vertical lists, a sector list and a contacts list, both filled at
 * startup with nine empty JsonMap entries. initViews binds the layout views, builds both adapters
 * and hands them their data. setEvents then attaches click handlers, and those handlers need the
 * adapters and views that initViews created. Tapping any sector row opens
 * CorporateSectorUserMangerActivity, and the add button opens AddSectorActivity. initDatas ignores
 * the incoming parameters.
 */
package com.example.jingshuiproject.contacts;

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
import com.example.jingshuiproject.home.adapter.ContactsAdapter;
import com.kongzue.baseframework.BaseActivity;
import com.kongzue.baseframework.interfaces.DarkStatusBarTheme;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;
import com.kongzue.baseokhttp.util.JsonMap;

import java.util.ArrayList;

/**
 * Each findViewById below expects its id in this layout with its field's type; otherwise it
 * returns null or the assignment throws ClassCastException.
 */
@Layout(R.layout.activity_corporate_sector)
@DarkStatusBarTheme(true)
public class CorporateSectorActivity extends BaseActivity {

    private ImageView mBack;
    private TextView mTitle;
    private ImageView mAddBut;
    private RelativeLayout mTitleLy;
    private RecyclerView mSectorRv;
    private RecyclerView mContactsRv;
    private ContactsAdapter contactsAdapter;
    private SectorAdapter sectorAdapter;

    @Override
    public void initViews() {
        mBack = findViewById(R.id.back);

        mTitle = findViewById(R.id.title);

        mAddBut = findViewById(R.id.add_but);

        mTitleLy = findViewById(R.id.title_ly);

        mSectorRv = findViewById(R.id.sector_rv);

        mContactsRv = findViewById(R.id.contacts_rv);
        // Both adapters are created here so that setEvents can register listeners on
        // sectorAdapter. Each RecyclerView also needs its LinearLayoutManager, or it lays out no
        // rows.
        contactsAdapter = new ContactsAdapter();
        sectorAdapter = new SectorAdapter();
        mSectorRv.setLayoutManager(new LinearLayoutManager(this));
        mSectorRv.setAdapter(sectorAdapter);
        mContactsRv.setLayoutManager(new LinearLayoutManager(this));
        mContactsRv.setAdapter(contactsAdapter);
        // One list instance holding nine empty maps (i = 0 through 8) is passed to both adapters,
        // so both lists receive the same entry count.
        ArrayList<JsonMap> jsonMaps = new ArrayList<>();

        for (int i = 0; i < 9; i++) {
            jsonMaps.add(new JsonMap());
        }
        contactsAdapter.setList(jsonMaps);
        sectorAdapter.setList(jsonMaps);
    }

    @Override
    public void initDatas(JumpParameter jumpParameter) {
    }

    @Override
    public void setEvents() {
        sectorAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The clicked position is not read, so every row opens the same screen with no
                // extras.
                jump(CorporateSectorUserMangerActivity.class);
            }
        });
        mAddBut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jump(AddSectorActivity.class);
            }
        });

    }
}
