/*
 * Shows a contacts list in a vertical RecyclerView and opens CorporateSectorActivity from the
 * select button. initViews binds the list to a ContactsAdapter and fills it with empty JsonMap
 * rows, and setEvents wires the button.
 */
package com.example.jingshuiproject.main.fmg;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.jingshuiproject.R;
import com.example.jingshuiproject.contacts.CorporateSectorActivity;
import com.example.jingshuiproject.home.adapter.ContactsAdapter;
import com.kongzue.baseframework.BaseFragment;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseokhttp.util.JsonMap;

import java.util.ArrayList;

@Layout(R.layout.fragment_contacts)
public class ContactsFragment extends BaseFragment {

    private ContactsAdapter contactsAdapter;
    private EditText mContactsEt;
    private LinearLayout mSelectBut;
    private RecyclerView mContactsRv;

    @Override
    public void initViews() {
        contactsAdapter = new ContactsAdapter();

        mContactsEt = findViewById(R.id.contacts_et);
        mSelectBut = findViewById(R.id.select_but);
        // The brace block only groups the list setup. It follows the lookup directly because the
        // RecyclerView must be non-null before its layout manager and adapter are set.
        mContactsRv = findViewById(R.id.contacts_rv); {
            mContactsRv.setLayoutManager(new LinearLayoutManager(me));
            mContactsRv.setAdapter(contactsAdapter);
            ArrayList<JsonMap> jsonMaps = new ArrayList<>();
            // Nine empty JsonMap entries (i runs from 0 to 8) give the adapter nine rows that
            // carry no field values.
            for (int i = 0; i< 9;i++){
                jsonMaps.add(new JsonMap());
            }
            contactsAdapter.setList(jsonMaps);
        }
    }

    @Override
    public void initDatas() {

    }

    @Override
    public void setEvents() {
        mSelectBut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jump(CorporateSectorActivity.class);
            }
        });
    }
}
