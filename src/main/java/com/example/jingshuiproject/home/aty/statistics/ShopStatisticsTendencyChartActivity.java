/*
 * Shows a store trend page as a bar chart of twelve months, each bar with the fixed value 3, drawn
 * with rounded bars. getResources adapts the screen density through AutoSize before it returns
 * resources, and the chart colour is read through that override inside initBarChart.
 */
package com.example.jingshuiproject.home.aty.statistics;

import android.content.res.Resources;
import android.graphics.Color;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.example.jingshuiproject.R;
import com.example.jingshuiproject.widget.RoundedBarChartRenderer;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.kongzue.baseframework.BaseActivity;
import com.kongzue.baseframework.interfaces.DarkStatusBarTheme;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;

import java.util.ArrayList;

import me.jessyan.autosize.AutoSizeCompat;
import me.jessyan.autosize.AutoSizeConfig;

/**
 * 店铺统计趋势图表页面
 */
@DarkStatusBarTheme(true)
@Layout(R.layout.activity_shop_statistics_tendency_chart)
public class ShopStatisticsTendencyChartActivity extends BaseActivity {
    private ImageView mBack;
    private BarChart mBarChart;
    private RelativeLayout mTitleLy;

    @Override
    public Resources getResources() {
        // baseOnWidth is true unless the screen is wider than it is tall, so a portrait screen
        // scales against a width of 360 and a landscape one against its height.
        float designWidth = AutoSizeConfig.getInstance().getScreenWidth();
        float designHeight = AutoSizeConfig.getInstance().getScreenHeight();
        boolean baseOnWidth = !(designWidth > designHeight);
        // The conversion runs only on the main thread. Other threads get the resources unchanged.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            AutoSizeCompat.autoConvertDensity(super.getResources(), 360f, baseOnWidth);
        }
        return super.getResources();
    }

    @Override
    public void initViews() {
        mBack = findViewById(R.id.back);
        mTitleLy = findViewById(R.id.title_ly);
        mBarChart = findViewById(R.id.barChart);
    }

    @Override
    public void initDatas(JumpParameter jumpParameter) {
        initBarChart(mBarChart);
    }

    @Override
    public void setEvents() {

    }

    /**
     * 初始化柱状图
     */
    private void initBarChart(BarChart barChart) {
        ArrayList<BarEntry> entries = new ArrayList<>();
        // Entries sit at x = 0 through 11, and the axis formatter maps x=0 to "1月" and x=11 to
        // "12月".
        for (int i = 0; i < 12; i++) {
            float x = i;
            float y = 3f;
            entries.add(new BarEntry(x, y));
        }

        BarDataSet dataSet = new BarDataSet(entries, "总订单");

        // 禁用柱状图的触摸和缩放
        barChart.setTouchEnabled(false);
        barChart.setScaleEnabled(false);

// 设置柱状图数据项样式
        dataSet.setColor(getResources().getColor(R.color.bgBlue)); // 设置柱状图的颜色
        dataSet.setValueTextColor(Color.BLACK); // 设置柱状图中的值的颜色

        BarData barData = new BarData();
        barData.addDataSet(dataSet);

// 设置柱状图数据项宽度
        barData.setBarWidth(0.15f); // 设置数据项的宽度，例如 0.5f

        XAxis xAxis = barChart.getXAxis();
        // One label per entry and a granularity of 1 keep the labels on whole months, so
        // truncation cannot print the same month twice.
        xAxis.setLabelCount(entries.size());
        xAxis.setGranularity(1f); // 设置标签间隔
        xAxis.setGranularityEnabled(true);
        xAxis.setValueFormatter(new ValueFormatter() {
            private final String[] months = new String[]{
                    "1月", "2月", "3月", "4月", "5月", "6月",
                    "7月", "8月", "9月", "10月", "11月", "12月"
            };

            @Override
            public String getFormattedValue(float value) {
                // Casting truncates toward zero, so 5.9 maps to "6月" and -0.5 to "1月". Any index
                // outside 0 to 11 gives an empty label.
                int index = (int) value;
                if (index >= 0 && index < months.length) {
                    return months[index];
                } else {
                    return "";
                }
            }
        });

        barChart.getDescription().setEnabled(false); // 禁用描述


        // 设置圆角效果
        RoundedBarChartRenderer renderer = new RoundedBarChartRenderer(barChart, barChart.getAnimator(), barChart.getViewPortHandler(), barData.getBarWidth());
        barChart.setRenderer(renderer);

        barChart.animateY(1000);
        barChart.getXAxis().setPosition(XAxis.XAxisPosition.BOTTOM);

        // 禁用右侧Y轴
        barChart.getAxisRight().setEnabled(false);

        // 禁用图例
        barChart.getLegend().setEnabled(false);

        // 禁用X轴的网格线
        barChart.getXAxis().setDrawGridLines(false);

        // Data is attached after all styling is done, and invalidate draws it with the 1000 ms
        // upward animation.
        barChart.setData(barData);
        barChart.invalidate();
    }
}
