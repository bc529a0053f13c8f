/*
 * Draws a twelve-bar chart with month labels on the x axis, using the fixed heights 0 to 11 and
 * rounded bars from RoundedBarChartRenderer. The whole chart is built inside initViews right after
 * the BarChart is found, so initDatas and setEvents have nothing to do. getResources is overridden
 * so that, on the main thread, AutoSize adjusts the screen density before resources are read. This
 * includes the bar color lookup in initBarChart.
 */
package com.example.jingshuiproject.home.aty.statistics;

import android.content.res.Resources;
import android.graphics.Color;
import android.os.Looper;
import android.util.Log;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.jingshuiproject.R;
import com.example.jingshuiproject.widget.RoundedBarChartRenderer;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.utils.ColorTemplate;
import com.kongzue.baseframework.BaseActivity;
import com.kongzue.baseframework.interfaces.DarkStatusBarTheme;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;

import java.util.ArrayList;

import me.jessyan.autosize.AutoSizeCompat;
import me.jessyan.autosize.AutoSizeConfig;

/**
 * 客户趋势图表页面
 */
@Layout(R.layout.activity_client_tendency_chart)
@DarkStatusBarTheme(true)
public class ClientTendencyChartActivity extends BaseActivity {
    private ImageView mBack;
    private TextView mFxBut;
    private RelativeLayout mTitleLy;
    private BarChart mBarChart;
    @Override
    public void initViews() {
        mBack = findViewById(R.id.back);
        mFxBut=findViewById(R.id.fx_but);
        mTitleLy = findViewById(R.id.title_ly);
        mBarChart=findViewById(R.id.barChart);
        // Runs as soon as the chart is bound; moving this call before the findViewById call would
        // pass null.
        initBarChart(mBarChart);
    }

    @Override
    public void initDatas(JumpParameter parameter) {
    }

    @Override
    public void setEvents() {
    }

    private void initBarChart(BarChart barChart) {
        ArrayList<BarEntry> barEntries = new ArrayList<>();
        for (int i = 0; i < 12; i++) {
            // x and y are both i, so bar heights run from 0 to 11 and the first bar (January) has
            // zero height.
            barEntries.add(new BarEntry(i, i));
        }
        Log.e("gjf", "initBarChart: " + barEntries.toString());
        BarDataSet barDataSet = new BarDataSet(barEntries, "");

        // 禁止触摸和缩放
        barChart.setTouchEnabled(false);
        barChart.setScaleEnabled(false);

        // 设置颜色
        barDataSet.setColors(ColorTemplate.MATERIAL_COLORS);
        // 设置柱状图顶部值的颜色和大小
        barDataSet.setValueTextColor(Color.WHITE);
        barDataSet.setValueTextSize(12f);

        // The width set next is in x-axis units. With one unit between months, each bar fills 0.15
        // of its slot.
        BarData barData = new BarData(barDataSet);
        // 每条柱子的宽度
        barData.setBarWidth(0.15f);
        // 柱子统一使用蓝色
        barDataSet.setColor(getResources().getColor(R.color.bgBlue));

        XAxis xAxis = barChart.getXAxis();
        xAxis.setGranularity(1f); // 每个标签间隔1
        xAxis.setGranularityEnabled(true);
        // Twelve labels with a granularity of 1 put one label on each integer x from 0 to 11.
        xAxis.setLabelCount(barEntries.size());
        xAxis.setValueFormatter(new ValueFormatter() {
            private final String[] months = {
                    "1月", "2月", "3月", "4月",
                    "5月", "6月", "7月", "8月",
                    "9月", "10月", "11月", "12月"
            };

            @Override
            public String getFormattedValue(float value) {
                // Casting truncates, so 0 maps to "1月" and 11 maps to "12月"; any x outside 0..11
                // gets an empty label.
                int index = (int) value;
                if (index >= 0 && index < months.length) {
                    return months[index];
                } else {
                    return "";
                }
            }
        });

        // 隐藏右下角的文本
        Description description = barChart.getDescription();
        description.setEnabled(false);

        // 设置圆角
        RoundedBarChartRenderer renderer = new RoundedBarChartRenderer(
                barChart,
                barChart.getAnimator(),
                barChart.getViewPortHandler(),
                barData.getBarWidth()
        );
        // The renderer is given barData's width, so it must be built after setBarWidth to match
        // the 0.15 bars.
        barChart.setRenderer(renderer);

        // 设置动画效果
        barChart.animateY(1000);
        barChart.getXAxis().setPosition(XAxis.XAxisPosition.BOTTOM);

        // 隐藏右侧Y轴
        barChart.getAxisRight().setEnabled(false);

        // 隐藏图例
        barChart.getLegend().setEnabled(false);
        barChart.getXAxis().setDrawGridLines(false); // 禁用网格线

        barChart.setData(barData);
        barChart.invalidate();
    }
    @Override
    public Resources getResources() {
        // True when the width does not exceed the height, for example 1080 by 2340; in that case
        // the conversion is based on the width.
        boolean vertical = AutoSizeConfig.getInstance().getScreenWidth() <= AutoSizeConfig.getInstance().getScreenHeight();
        // Off the main thread, resources are returned without conversion. On the main thread,
        // density is recalculated against a 360 design size on every call.
        if (Looper.myLooper() != Looper.getMainLooper()) { // 在子线程中操作
            return super.getResources();
        } else { // 在主线程中操作
            AutoSizeCompat.autoConvertDensity(super.getResources(), 360, vertical);
        }
        return super.getResources();
    }
}
