/*
 * Shows a follow-up statistics screen with a donut chart built from eight fixed values and a
 * RecyclerView that GoodsStatisticsAdapter fills with four empty JsonMap entries. initViews binds
 * the views and sets up the list. initDatas hands the eight numbers as strings to initPieChart,
 * which styles the PieChart, parses the slices and formats each value through subZeroAndDot.
 * setEvents does nothing. initDatas uses mPieChart1, so it depends on initViews having bound it
 * first.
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

/**
 * 跟进统计页面
 */
@Layout(R.layout.activity_follow_statistics)
@DarkStatusBarTheme(true)
public class FollowStatisticsActivity extends BaseActivity {
    private ImageView mBack;
    private RelativeLayout mTitleLy;
    /**
     * The list fed by goodsStatisticsAdapter in initViews.
     */
    private RecyclerView mGoodsStaistics;
    /**
     * The one chart on this screen; its center text is the same as on the customer statistics
     * screen.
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
    /**
     * Created in initViews and given its list there.
     */
    private GoodsStatisticsAdapter goodsStatisticsAdapter;

    @Override
    public void initViews() {
        mBack = findViewById(R.id.back);
        mTitleLy = findViewById(R.id.title_ly);
        mGoodsStaistics = findViewById(R.id.goods_staistics);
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
        // Each of the four JsonMap entries is created empty, so every row is backed by a map with
        // no keys.
        goodsStatisticsAdapter=new GoodsStatisticsAdapter();
        ArrayList<JsonMap> datas=new ArrayList<>();
        for (int i=0;i<4;i++){
            datas.add(new JsonMap());
        }
        mGoodsStaistics.setAdapter(goodsStatisticsAdapter);
        mGoodsStaistics.setLayoutManager(new LinearLayoutManager(this));
        // The adapter receives the four empty maps after it and the layout manager are attached to
        // the RecyclerView.
        goodsStatisticsAdapter.setList(datas);
    }

    @Override
    public void initDatas(JumpParameter parameter) {
        // The eight values sum to 100, so appending a percent sign to each raw value makes the
        // labels read as percentages; with any other total they would not.
        initPieChart(mPieChart1,"2", "20", "5", "8", "10", "25", "10", "20");
    }

    @Override
    public void setEvents() {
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
        // With the 70 hole radius set below, this draws a ring and leaves the center free for the
        // text.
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
        // Reads exactly num[0] to num[7]. Fewer arguments throw ArrayIndexOutOfBoundsException,
        // extra ones are ignored, and non-numeric text throws NumberFormatException. Empty labels
        // leave only the formatted values beside the slices.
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
        // Each value line takes its slice's color, and the eight colors above apply to the slices
        // in entry order.
        pieDataSet.setUsingSliceColorAsValueLineColor(true);

        //拿到图例
        Legend legend = pieChart.getLegend();
        //数值去掉多余的0并加上百分号
        pieDataSet.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                // A float such as 25f becomes "25.0", which subZeroAndDot turns into "25" before
                // "%" is added, giving "25%".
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
        // Set only once the data set is styled; the invalidate call below then redraws the chart.
        pieChart.setData(pieData);

        //右下角描述文字(初始化设为空)
        Description description = pieChart.getDescription();
        // An empty text stops the corner description from showing.
        description.setText("");
        //描述文字的颜色
        description.setTextColor(Color.WHITE);

        pieChart.invalidate();
    }

    /**
     * Removes trailing zeros after a decimal point, then a dangling point, so "10.0" becomes "10"
     * and "0.50" becomes "0.5". With no point the string is returned as is, so "20" keeps its
     * zero.
     */
    public static String subZeroAndDot(String s) {
        // Trimming runs only when a point exists past index 0. Without this check, integers like
        // "20" would lose their trailing zero.
        if (s.indexOf(".") > 0) {
            // Although "0+?" is lazy, it must reach the end anchor, so one replace removes all
            // trailing zeros.
            s = s.replaceAll("0+?$", ""); //去掉多余的0
            s = s.replaceAll("[.]$", ""); //如最后一位是.则去掉
        }
        return s;
    }
}
