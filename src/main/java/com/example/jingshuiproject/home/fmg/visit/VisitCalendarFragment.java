/*
 * Shows a Miui10Calendar above a list of visits. initViews finds the views, fills
 * VisitCalendarAdapter with nine empty JsonMap rows, gives the week view one background drawable
 * and marks three fixed dates through the calendar's painter. setEvents then makes a tap on any
 * row open VisitDetailsActivity, whatever its position. setEvents reads visitAdapter, so initViews
 * must run before it.
 */
package com.example.jingshuiproject.home.fmg.visit;

import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.jingshuiproject.R;
import com.example.jingshuiproject.home.adapter.VisitCalendarAdapter;
import com.example.jingshuiproject.home.aty.visit.VisitDetailsActivity;
import com.kongzue.baseframework.BaseFragment;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseokhttp.util.JsonMap;
import com.necer.calendar.Miui10Calendar;
import com.necer.painter.InnerPainter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@Layout(R.layout.fragment_calendar)
public class VisitCalendarFragment extends BaseFragment {

    private RecyclerView mVisitRv;
    private LinearLayout mEmptyLy;
    private Miui10Calendar mMiui9Calendar;

    private VisitCalendarAdapter visitAdapter;

    @Override
    public void initViews() {
        visitAdapter = new VisitCalendarAdapter();
        mMiui9Calendar = findViewById(R.id.miui9Calendar);
        mEmptyLy = findViewById(R.id.empty_ly);
        mVisitRv = findViewById(R.id.visit_rv);
        ArrayList<JsonMap> list = new ArrayList<>();
        // Each pass adds a new empty JsonMap, giving the adapter nine rows with no fields set.
        for (int i = 0; i < 9; i++) {
            list.add(new JsonMap());
        }
        mVisitRv.setLayoutManager(new LinearLayoutManager(me));
        mVisitRv.setAdapter(visitAdapter);
        // The lambda ignores its date and distance arguments, so every week shown gets the same
        // bl_calendar_bg drawable.
        mMiui9Calendar.setWeekCalendarBackground((localDate, currentDistance, totalDistance) -> me.getDrawable(R.drawable.bl_calendar_bg));
        visitAdapter.setList(list);
        //设置标记点的位置
        List<String> stringList = Arrays.asList("2023-07-01", "2023-07-10", "2023-07-13");
        // The cast assumes the calendar draws with an InnerPainter; any other painter type throws
        // ClassCastException here.
        InnerPainter innerPainter = (InnerPainter) mMiui9Calendar.getCalendarPainter();
        innerPainter.setPointList(stringList);
    }

    @Override
    public void initDatas() {

    }

    @Override
    public void setEvents() {
        visitAdapter.setOnItemClickListener((adapter, view, position) -> jump(VisitDetailsActivity.class));
    }
}
