/*
 * Shows a customer-count donut chart built from eight fixed values, and a button that opens the
 * customer trend chart screen. initViews binds the views, and initDatas passes the eight numbers
 * as strings to initPieChart. initPieChart styles the PieChart, parses the numbers into slices and
 * formats each value through subZeroAndDot. setEvents wires the button. initDatas and setEvents
 * use mPieChart1 and mFxBut, so they depend on initViews having bound them first.
 */
package com.example.jingshuiproject.home.aty.statistics;

import android.graphics.Color;
import android.view.View;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.jingshuiproject.R;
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
 * 客户统计页面
 */
@Layout(R.layout.activity_client_statistics)
@DarkStatusBarTheme(true)
public class ClientStatisticsActivity extends BaseActivity {
    private ImageView mBack;
    /**
     * The only view given a click listener here; it opens ClientTendencyChartActivity.
     */
    private TextView mFxBut;
    private RelativeLayout mTitleLy;
    /**
     * The one chart on this screen; it is configured and filled in initPieChart.
     */
    private PieChart mPieChart1;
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

    @Override
    public void initViews() {
        // Each id must exist in activity_client_statistics; otherwise findViewById returns null
        // and the later calls on mPieChart1 or mFxBut fail.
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
    }

    @Override
    public void initDatas(JumpParameter parameter) {
        // The eight values sum to 100 (2+20+5+8+10+25+10+20). That is why the plain values read as
        // percentages once the formatter appends a percent sign; the chart itself does not convert
        // them.
        initPieChart(mPieChart1, "2", "20", "5", "8", "10", "25", "10", "20");
    }

    @Override
    public void setEvents() {
        // jump comes from BaseActivity and opens the trend screen without passing any parameters.
        mFxBut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //查看客户趋势图表
                jump(ClientTendencyChartActivity.class);
            }
        });
    }

    /**
     * 初始化饼图1数据
     *
     * @param pieChart
     */
    private void initPieChart(PieChart pieChart, String... num) {
        //设置饼状图距离上下左右的偏移量
        pieChart.setExtraLeftOffset(10);
        pieChart.setExtraTopOffset(10);
        pieChart.setExtraRightOffset(10);
        pieChart.setExtraBottomOffset(10);
        // Together with the 70 hole radius set below, this draws a ring rather than a full pie and
        // leaves room for the center text.
        pieChart.setDrawHoleEnabled(true);

        //false不允许用户互动
        pieChart.setTouchEnabled(false);

        //设置空心圆的描述文本
        pieChart.setDrawCenterText(true);
        pieChart.setCenterText("客户数量");
        pieChart.setCenterTextColor(Color.BLACK);
        pieChart.setCenterTextSize(12);

        //设置是否为空心图
        pieChart.setHoleColor(Color.TRANSPARENT);
        // The radius is a percentage of the chart radius, so the colored ring is the outer 30
        // percent.
        pieChart.setHoleRadius(70);
        //隐藏中间透明圈
        pieChart.setTransparentCircleRadius(0f);

        //设置是否可以旋转
        pieChart.setRotationEnabled(false);
        //存放饼图数据
        ArrayList<PieEntry> pieEntries = new ArrayList<>();
        // Exactly eight values are read. Fewer arguments throw ArrayIndexOutOfBoundsException,
        // extras are ignored, and a non-numeric string throws NumberFormatException from
        // Float.valueOf. Labels are empty, so only the formatted values show beside the slices.
        pieEntries.add(new PieEntry(Float.valueOf(num[0]), ""));
        pieEntries.add(new PieEntry(Float.valueOf(num[1]), ""));
        pieEntries.add(new PieEntry(Float.valueOf(num[2]), ""));
        pieEntries.add(new PieEntry(Float.valueOf(num[3]), ""));
        pieEntries.add(new PieEntry(Float.valueOf(num[4]), ""));
        pieEntries.add(new PieEntry(Float.valueOf(num[5]), ""));
        pieEntries.add(new PieEntry(Float.valueOf(num[6]), ""));
        pieEntries.add(new PieEntry(Float.valueOf(num[7]), ""));

        //设置数据，PieEntry对应label部分，后面的是描述部分（颜色）
        PieDataSet pieDataSet = new PieDataSet(pieEntries, "1");
        //设置各扇区颜色
        pieDataSet.setColors(
                Color.parseColor("#FB85D0"),
                Color.parseColor("#88E445"),
                Color.parseColor("#566BD4"),
                Color.parseColor("#3DCADB"),
                Color.parseColor("#377BFF"),
                Color.parseColor("#F67E48"),
                Color.parseColor("#9C58F0"),
                Color.parseColor("#558EFE")
        );
        // 设置折线的风格
        pieDataSet.setValueLineVariableLength(false);
        //设置饼图折线起点位于饼图的百分比
        pieDataSet.setValueLinePart1OffsetPercentage(80f);

        //折线中第一段长度占比
        pieDataSet.setValueLinePart1Length(0.4f);
        //折线中第二段长度占比
        pieDataSet.setValueLinePart2Length(0.5f);
        //不自动取消扇区间距
        pieDataSet.setAutomaticallyDisableSliceSpacing(false);
        //数值显示在扇区外侧，折线与扇区颜色一致
        pieDataSet.setYValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);
        // Value lines take each slice's color, so the eight colors above map to the slices in
        // entry order.
        pieDataSet.setUsingSliceColorAsValueLineColor(true);

        //拿到图例
        Legend legend = pieChart.getLegend();
        //数值去掉多余的0并加上百分号
        pieDataSet.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                // Concatenating a float gives text like "20.0" or "2.5". subZeroAndDot trims it to
                // "20" or "2.5", and then the percent sign is appended, giving "20%".
                String valueText = "" + value;
                valueText = subZeroAndDot(valueText);
                //手动加上"%"
                return valueText + "%";
            }
        });
        pieChart.setEntryLabelTextSize(10f);
        //隐藏各个数据颜色描述部分（小圆点）
        legend.setEnabled(false);

        //设置pieData
        PieData pieData = new PieData(pieDataSet);
        //饼状图内部的数据（文字)大小
        pieData.setValueTextSize(12f);
        //饼状图内部的值 (文字）的颜色
        pieData.setValueTextColor(Color.BLACK);

        //显示百分比的数值
        pieData.setDrawValues(true);
        // Data is set only after the data set is fully styled; the invalidate call at the end
        // triggers the redraw.
        pieChart.setData(pieData);

        //右下角描述文字(初始化设为空)
        Description description = pieChart.getDescription();
        // An empty text keeps the chart's corner description from showing.
        description.setText("");
        //描述文字的颜色
        description.setTextColor(Color.WHITE);

        pieChart.invalidate();
    }

    /**
     * Strips trailing zeros after a decimal point and then a trailing point, so "20.0" becomes
     * "20" and "2.50" becomes "2.5". Strings with no point pass through unchanged, so "100" keeps
     * its zeros.
     */
    public static String subZeroAndDot(String s) {
        // If there is no point (-1) or the point is at index 0, trimming is skipped. Zeros are
        // removed only when the point follows at least one character.
        if (s.indexOf(".") > 0) {
            // The lazy quantifier still has to reach the end anchor, so every trailing zero is
            // removed in one pass.
            s = s.replaceAll("0+?$", ""); //去掉多余的0
            s = s.replaceAll("[.]$", ""); //如最后一位是.则去掉
        }
        return s;
    }

}
