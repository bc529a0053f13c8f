/*
 * Shows a sales-order statistics page with two donut charts drawn from fixed values. initViews
 * binds every view field, and initDatas and setEvents both rely on those fields already being
 * bound. initDatas passes the same eight numbers to initPieChart once for each chart. initPieChart
 * labels each slice through a formatter that uses subZeroAndDot to trim trailing zeros. setEvents
 * makes the fx button open the sales-order trend chart page.
 */
package com.example.jingshuiproject.home.aty.statistics;

import android.graphics.Color;
import android.view.View;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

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
import com.noober.background.view.BLView;

import java.util.ArrayList;

/**
 * 销售订单统计页面
 */
@DarkStatusBarTheme(true)
@Layout(R.layout.activity_sell_statistics_order)
public class SellOrderStatisticsActivity extends BaseActivity {

    private ImageView mBack;
    private PieChart mPieChart1;
    /**
     * One dot, label and number view for each of eight slots under the first chart, bound from the
     * ids dian_1 to num_8.
     */
    private BLView mDian1;
    private TextView mTv1;
    private TextView mNum1;
    private BLView mDian2;
    private TextView mTv2;
    private TextView mNum2;
    private BLView mDian3;
    private TextView mTv3;
    private TextView mNum3;
    private BLView mDian4;
    private TextView mTv4;
    private TextView mNum4;
    private BLView mDian5;
    private TextView mTv5;
    private TextView mNum5;
    private BLView mDian6;
    private TextView mTv6;
    private TextView mNum6;
    private BLView mDian7;
    private TextView mTv7;
    private TextView mNum7;
    private BLView mDian8;
    private TextView mTv8;
    private TextView mNum8;
    private GridLayout mMainMenu;
    private TextView mFxBut;
    private RelativeLayout mTitleLy;
    private PieChart mPieChart2;
    /**
     * The same eight dot, label and number slots for the second chart; their ids carry a _2
     * suffix.
     */
    private BLView mDian12;
    private TextView mTv12;
    private TextView mNum12;
    private BLView mDian22;
    private TextView mTv22;
    private TextView mNum22;
    private BLView mDian32;
    private TextView mTv32;
    private TextView mNum32;
    private BLView mDian42;
    private TextView mTv42;
    private TextView mNum42;
    private BLView mDian52;
    private TextView mTv52;
    private TextView mNum52;
    private BLView mDian62;
    private TextView mTv62;
    private TextView mNum62;
    private BLView mDian72;
    private TextView mTv72;
    private TextView mNum72;
    private BLView mDian82;
    private TextView mTv82;
    private TextView mNum82;
    private GridLayout mMainMenu2;
    private GoodsStatisticsAdapter goodsStatisticsAdapter;

    /**
     * Binds every view from the layout. Each field type has to match the view type declared
     * there, or the page fails with a ClassCastException when it opens.
     */
    @Override
    public void initViews() {
        mBack = findViewById(R.id.back);
        mFxBut = findViewById(R.id.fx_but);
        mTitleLy = findViewById(R.id.title_ly);

        mPieChart1 = findViewById(R.id.pieChart1);
        mDian1 = findViewById(R.id.dian_1);
        mTv1 = findViewById(R.id.tv_1);
        mNum1 = findViewById(R.id.num_1);
        mDian2 = findViewById(R.id.dian_2);
        mTv2 = findViewById(R.id.tv_2);
        mNum2 = findViewById(R.id.num_2);
        mDian3 = findViewById(R.id.dian_3);
        mTv3 = findViewById(R.id.tv_3);
        mNum3 = findViewById(R.id.num_3);
        mDian4 = findViewById(R.id.dian_4);
        mTv4 = findViewById(R.id.tv_4);
        mNum4 = findViewById(R.id.num_4);
        mDian5 = findViewById(R.id.dian_5);
        mTv5 = findViewById(R.id.tv_5);
        mNum5 = findViewById(R.id.num_5);
        mDian6 = findViewById(R.id.dian_6);
        mTv6 = findViewById(R.id.tv_6);
        mNum6 = findViewById(R.id.num_6);
        mDian7 = findViewById(R.id.dian_7);
        mTv7 = findViewById(R.id.tv_7);
        mNum7 = findViewById(R.id.num_7);
        mDian8 = findViewById(R.id.dian_8);
        mTv8 = findViewById(R.id.tv_8);
        mNum8 = findViewById(R.id.num_8);
        mMainMenu = findViewById(R.id.main_menu);
        mPieChart2 = findViewById(R.id.pieChart2);
        // The second chart's ids put the slot number before the _2 suffix, so dian_1_2 goes into
        // mDian12 and dian_8_2 goes into mDian82.
        mDian12 = findViewById(R.id.dian_1_2);
        mTv12 = findViewById(R.id.tv_1_2);
        mNum12 = findViewById(R.id.num_1_2);
        mDian22 = findViewById(R.id.dian_2_2);
        mTv22 = findViewById(R.id.tv_2_2);
        mNum22 = findViewById(R.id.num_2_2);
        mDian32 = findViewById(R.id.dian_3_2);
        mTv32 = findViewById(R.id.tv_3_2);
        mNum32 = findViewById(R.id.num_3_2);
        mDian42 = findViewById(R.id.dian_4_2);
        mTv42 = findViewById(R.id.tv_4_2);
        mNum42 = findViewById(R.id.num_4_2);
        mDian52 = findViewById(R.id.dian_5_2);
        mTv52 = findViewById(R.id.tv_5_2);
        mNum52 = findViewById(R.id.num_5_2);
        mDian62 = findViewById(R.id.dian_6_2);
        mTv62 = findViewById(R.id.tv_6_2);
        mNum62 = findViewById(R.id.num_6_2);
        mDian72 = findViewById(R.id.dian_7_2);
        mTv72 = findViewById(R.id.tv_7_2);
        mNum72 = findViewById(R.id.num_7_2);
        mDian82 = findViewById(R.id.dian_8_2);
        mTv82 = findViewById(R.id.tv_8_2);
        mNum82 = findViewById(R.id.num_8_2);
        mMainMenu2 = findViewById(R.id.main_menu2);
    }

    @Override
    public void initDatas(JumpParameter jumpParameter) {
        // Both charts get identical values, and they add up to exactly 100 (2+20+5+8+10+25+10+20).
        // That is why the raw numbers read as shares once the formatter appends "%".
        initPieChart(mPieChart1, "2", "20", "5", "8", "10", "25", "10", "20");
        initPieChart(mPieChart2, "2", "20", "5", "8", "10", "25", "10", "20");
    }

    @Override
    public void setEvents() {
        // Tapping the fx button opens the trend page, which draws twelve monthly bars.
        mFxBut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jump(SellOrderStatisticsTendencyChartActivity.class);
            }
        });
    }

    /**
     * Draws an eight-slice donut. Argument order is slice order, so value1 gets the first color
     * below and value8 the last. Each string has to parse as a float: null throws
     * NullPointerException, and text like "abc" throws NumberFormatException.
     */
    private void initPieChart(PieChart pieChart, String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        // The extra 10-unit margin on every side leaves room for the values and lines that are
        // drawn outside the slices.
        pieChart.setExtraLeftOffset(10);
        pieChart.setExtraTopOffset(10);
        pieChart.setExtraRightOffset(10);
        pieChart.setExtraBottomOffset(10);

        // 启用圆心的洞孔（使饼图呈现甜甜圈样子）
        pieChart.setDrawHoleEnabled(true);

        // 禁用饼图切片的触摸事件
        pieChart.setTouchEnabled(false);

        // 显示饼图中心文本
        pieChart.setDrawCenterText(true);
        // The centre text is fixed, and the newline puts the count above its caption. It does not
        // change with the slice values passed in.
        pieChart.setCenterText("30\n客户数量");
        pieChart.setCenterTextColor(Color.BLACK);
        pieChart.setCenterTextSize(12f);

        // 设置洞孔的颜色
        pieChart.setHoleColor(Color.TRANSPARENT);
        // 设置洞孔的大小
        pieChart.setHoleRadius(70f); // 洞孔的半径（占饼图半径的百分比）

        // A radius of 0 stops the library from drawing its translucent ring just outside the hole.
        pieChart.setTransparentCircleRadius(0f); // 禁用透明环

        pieChart.setRotationEnabled(false);

        // 创建饼图数据集
        ArrayList<PieEntry> entries = new ArrayList<>();
        // Each slice gets an empty label, so only the formatted value is drawn for it. Passing
        // null or non-numeric text fails here, before anything is drawn.
        entries.add(new PieEntry(Float.valueOf(value1).floatValue(), ""));
        entries.add(new PieEntry(Float.valueOf(value2).floatValue(), ""));
        entries.add(new PieEntry(Float.valueOf(value3).floatValue(), ""));
        entries.add(new PieEntry(Float.valueOf(value4).floatValue(), ""));
        entries.add(new PieEntry(Float.valueOf(value5).floatValue(), ""));
        entries.add(new PieEntry(Float.valueOf(value6).floatValue(), ""));
        entries.add(new PieEntry(Float.valueOf(value7).floatValue(), ""));
        entries.add(new PieEntry(Float.valueOf(value8).floatValue(), ""));

        // The set label "1" would only appear in the legend, and the legend is switched off
        // further down.
        PieDataSet dataSet = new PieDataSet(entries, "1");

        // 设置数据集的颜色
        dataSet.setColors(Color.parseColor("#FB85D0"), Color.parseColor("#88E445"),
                Color.parseColor("#566BD4"), Color.parseColor("#3DCADB"), Color.parseColor("#377BFF"),
                Color.parseColor("#F67E48"), Color.parseColor("#9C58F0"), Color.parseColor("#558EFE"));

        // 设置数值线长度不可变
        dataSet.setValueLineVariableLength(false);
        // 设置第一部分的偏移百分比
        dataSet.setValueLinePart1OffsetPercentage(80f);
        // 设置第一部分的长度
        dataSet.setValueLinePart1Length(0.4f);
        // 设置第二部分的长度
        dataSet.setValueLinePart2Length(0.5f);
        // 不自动禁用切片间的间隔
        dataSet.setAutomaticallyDisableSliceSpacing(false);
        //设置指示线颜色
        dataSet.setYValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);
        // Each line from a slice to its outside value is drawn in that slice's own colour.
        dataSet.setUsingSliceColorAsValueLineColor(true);
        //去除图例
        Legend legend = pieChart.getLegend();
        // The formatter receives the raw entry value, because percent mode is never switched on.
        // For example, 25f becomes "25.0", then "25", and is shown as "25%". A value of 2.5f shows
        // as "2.5%".
        dataSet.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                String s = "" + value;
                s = subZeroAndDot(s);
                return s + "%";
            }
        });
        pieChart.setEntryLabelTextSize(10f);
        // Turning the legend off means neither the set label nor the empty entry labels appear
        // below the chart.
        legend.setEnabled(false);

        // The text size and colour set on PieData apply to every slice value in the set.
        PieData pieData = new PieData(dataSet);
        pieData.setValueTextSize(12f);
        pieData.setValueTextColor(Color.BLACK);
        pieData.setDrawValues(true); // 确保值绘制

// 在创建 PieData 之后
        pieChart.setData(pieData);

        // 自定义描述
        Description description = pieChart.getDescription();
        // An empty description text means no description string is drawn in the chart's corner.
        description.setText("");
        description.setTextColor(Color.WHITE);
        // 刷新图表
        pieChart.invalidate();
    }


    /**
     * Strips trailing zeros, and then a trailing dot, but only when the string has a dot after its
     * first character. "20.0" becomes "20" and "1.500" becomes "1.5". "20" has no dot, so it stays
     * as it is and keeps its zero. ".50" has its dot at index 0, so it is also left unchanged.
     */
    public static String subZeroAndDot(String s) {
        if (s.indexOf(".") > 0) {
            // The reluctant 0+? still has to reach the end of the string because of $, so it
            // removes the whole run of trailing zeros, not just one.
            s = s.replaceAll("0+?$", "");//去掉多余的0
            s = s.replaceAll("[.]$", "");//如最后一位是.则去掉
        }
        return s;
    }
}
