/*
 * Shows task statistics as two MPAndroidChart donut charts and two task lists. initViews looks up
 * every view and binds one GoodsStatisticsAdapter, filled with four empty JsonMap rows, to both
 * the finished and the unfinished list. initDatas then passes fixed numeric strings to
 * initPieChart for each chart, so it relies on initViews having set the chart fields first.
 * initPieChart styles the chart and builds its data in one pass, and its value formatter uses
 * subZeroAndDot to print each slice value without trailing zeros, followed by a percent sign.
 */
package com.example.jingshuiproject.home.aty.statistics;

import android.graphics.Color;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.jingshuiproject.R;
import com.example.jingshuiproject.home.adapter.GoodsStatisticsAdapter;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.kongzue.baseframework.BaseActivity;
import com.kongzue.baseframework.interfaces.DarkStatusBarTheme;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;
import com.kongzue.baseokhttp.util.JsonMap;
import com.noober.background.view.BLView;

import java.util.ArrayList;
import java.util.List;

@DarkStatusBarTheme(true)
@Layout(R.layout.activity_task_statistics)
public class TaskStatisticsActivity extends BaseActivity{
    private ImageView mBack;
    private RelativeLayout mTitleLy;
    private PieChart mPieChart1;
    private BLView mDian1;
    private TextView mTv1;
    private TextView mNum1;
    private BLView mDian2;
    private TextView mTv2;
    private TextView mNum2;
    private GridLayout mMainMenu;
    private RecyclerView mTaskOver;
    private RecyclerView mTaskNoOver;


    /**
     * Turns the chart into a donut that cannot be touched or rotated and gives it one slice per
     * string. Each string is parsed with Float.valueOf, so a non-numeric string throws
     * NumberFormatException, and an empty argument list leaves the chart with no slices. Every
     * chart set up here gets the same centre text and palette.
     */
    private void initPieChart(PieChart pieChart, String ...strings) {
        pieChart.setExtraLeftOffset(10);
        pieChart.setExtraTopOffset(10);
        pieChart.setExtraRightOffset(10);
        pieChart.setExtraBottomOffset(10);
        //是否开启中间孔
        pieChart.setDrawHoleEnabled(true);
        //是否可以点击
        pieChart.setTouchEnabled(false);
        pieChart.setDrawCenterText(true);
        //设置饼中间文字
        pieChart.setCenterText("客户数量");
        pieChart.setCenterTextColor(Color.BLACK);
        pieChart.setCenterTextSize(12f);
        pieChart.setHoleColor(Color.TRANSPARENT);
        //设置饼图中间孔半径（0~90）
        pieChart.setHoleRadius(70f);
        pieChart.setTransparentCircleRadius(0f);
        //设置饼图是否可以拖拽
        pieChart.setRotationEnabled(false);
        //模拟数据
        List<PieEntry> entries = new ArrayList<>();
        for (int i = 0; i < strings.length; i++) {
            // Entry labels are empty strings, so slices show only their formatted value and no
            // name.
            entries.add(new PieEntry(Float.valueOf(strings[i]), ""));
        }
        //开始设置数据
        PieDataSet pieDataSet = new PieDataSet(entries, "1");
        // Colours go to slices by index and wrap after these eight, so a ninth slice would reuse
        // the first colour.
        pieDataSet.setColors(Color.parseColor("#FB85D0"),
                Color.parseColor("#88E445"),
                Color.parseColor("#566BD4"),
                Color.parseColor("#3DCADB"),
                Color.parseColor("#377BFF"),
                Color.parseColor("#F67E48"),
                Color.parseColor("#9C58F0"),
                Color.parseColor("#558EFE"));
        pieDataSet.setValueLineVariableLength(false);
        pieDataSet.setValueLinePart1OffsetPercentage(80f);
        pieDataSet.setValueLinePart1Length(0.4f);
        pieDataSet.setValueLinePart2Length(0.5f);
        pieDataSet.setAutomaticallyDisableSliceSpacing(false);
        // Values are drawn outside the slices on connector lines in each slice's colour; the
        // offset and the two part lengths above shape those lines.
        pieDataSet.setYValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);
        pieDataSet.setUsingSliceColorAsValueLineColor(true);

        //设置图例
        Legend legend = pieChart.getLegend();

        //设置数值格式
        pieDataSet.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                //去掉多余的小数点和零
                String s = subZeroAndDot(value + "");
                // The raw entry value gets a percent sign appended; no share of the total is
                // computed. For example, the entry 20 becomes "20.0", then "20", then "20%".
                return s + "%";
            }
        });

        pieChart.setEntryLabelTextSize(10f);
        legend.setEnabled(false);

        PieData pieData = new PieData(pieDataSet);
        //设置值（百分比字体大小）
        pieData.setValueTextSize(12f);
        //设置颜色
        pieData.setValueTextColor(Color.BLACK);
        pieData.setDrawValues(true);
        pieChart.setData(pieData);
        Description description = pieChart.getDescription();
        // An empty description text stops the chart from drawing its default description label.
        description.setText("");
        description.setTextColor(Color.WHITE);
        pieChart.invalidate();
    }

    private PieChart mPieChart2;
    private BLView mDian12;
    private TextView mTv12;
    private TextView mNum12;
    private BLView mDian22;
    private TextView mTv22;
    private TextView mNum22;
    private BLView mDian3;
    private TextView mTv32;
    private TextView mNum32;
    private BLView mDian42;
    private TextView mTv42;
    private TextView mNum42;
    private BLView mDian5;
    private TextView mTv52;
    private TextView mNum52;
    private GridLayout mTaskMenu;
    private GoodsStatisticsAdapter goodsStatisticsAdapter;

    @Override
    public void initViews() {
        mBack = findViewById(R.id.back);
        mTitleLy = findViewById(R.id.title_ly);
        mPieChart1 = findViewById(R.id.pieChart1);
        mDian1 = findViewById(R.id.dian_1);
        mTv1 = findViewById(R.id.tv_1);
        mNum1 = findViewById(R.id.num_1);
        mDian2 = findViewById(R.id.dian_2);
        mTv2 = findViewById(R.id.tv_2);
        mNum2 = findViewById(R.id.num_2);
        mMainMenu = findViewById(R.id.main_menu);
        mTaskOver = findViewById(R.id.task_over);
        mTaskNoOver = findViewById(R.id.task_no_over);
        mPieChart2 = findViewById(R.id.pieChart2);
        mDian12 = findViewById(R.id.dian_1_2);
        mTv12 = findViewById(R.id.tv_1_2);
        mNum12 = findViewById(R.id.num_1_2);
        mDian22 = findViewById(R.id.dian_2_2);
        mTv22 = findViewById(R.id.tv_2_2);
        mNum22 = findViewById(R.id.num_2_2);
        mDian3 = findViewById(R.id.dian_3);
        mTv32 = findViewById(R.id.tv_3_2);
        mNum32 = findViewById(R.id.num_3_2);
        mDian42 = findViewById(R.id.dian_4_2);
        mTv42 = findViewById(R.id.tv_4_2);
        mNum42 = findViewById(R.id.num_4_2);
        mDian5 = findViewById(R.id.dian_5);
        mTv52 = findViewById(R.id.tv_5_2);
        mNum52 = findViewById(R.id.num_5_2);
        mTaskMenu = findViewById(R.id.task_menu);

        // One adapter instance is bound to both task lists below, so both lists show the same four
        // empty rows from jsonMaps.
        goodsStatisticsAdapter = new GoodsStatisticsAdapter();

        List<JsonMap> jsonMaps = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            jsonMaps.add(new JsonMap());
        }
        mTaskOver.setAdapter(goodsStatisticsAdapter);
        mTaskOver.setLayoutManager(new LinearLayoutManager(me));
        mTaskNoOver.setAdapter(goodsStatisticsAdapter);
        mTaskNoOver.setLayoutManager(new LinearLayoutManager(me));
        goodsStatisticsAdapter.setList(jsonMaps);
    }

    @Override
    public void initDatas(JumpParameter parameter) {
        // The first chart gets two slices labelled 20% and 80%. The second gets five slices, drawn
        // in the first five palette colours.
        initPieChart(mPieChart1,"20", "80");
        initPieChart(mPieChart2,"25","18","5","25","32");
    }

    @Override
    public void setEvents() {

    }

    /**
     * Strips trailing zeros after a decimal point, then any dot left at the end: "12.500" becomes
     * "12.5" and "20.0" becomes "20". The indexOf check leaves strings without a dot, such as
     * "100", untouched, so integer zeros are kept. A string that starts with the dot is also left
     * as is, since its index is 0.
     */
    public static String subZeroAndDot(String s){
        if(s.indexOf(".") > 0){
            // The reluctant 0+? anchored at $ still removes the whole trailing run of zeros. The
            // first position from which a match can reach the end is the start of that run.
            s = s.replaceAll("0+?$", "");
            s = s.replaceAll("[.]$", "");
        }

        return s;
    }



}
