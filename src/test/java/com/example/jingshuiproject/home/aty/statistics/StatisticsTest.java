/*
 * Verifies the statistics screens reached from the statistics home tiles: pie charts, four-row
 * lists, the twelve-month bar trend screens, the profit screen, and how the trend screen scales to
 * the design width. Charts are drawn onto a Recorder canvas that keeps drawn texts, arc and path
 * colours and a rectangle count instead of painting, so tests can check what a chart would draw.
 * Each screen is opened through open, which starts the home screen anew, clicks a tile and idles.
 */
package com.example.jingshuiproject.home.aty.statistics;

import static com.example.jingshuiproject.Screens.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.example.jingshuiproject.R;
import com.example.jingshuiproject.Screens;
import com.example.jingshuiproject.home.aty.StatisticsHomeActivity;
import com.example.jingshuiproject.widget.RoundedBarChartRenderer;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.jessyan.autosize.AutoSizeConfig;

@RunWith(RobolectricTestRunner.class)
public class StatisticsTest {
    /**
     * Expected slice colours in slice order; with eight entries, assertPie handles at most eight
     * values before an index goes out of range.
     */
    private static final int[] COLOURS = {0xFFFB85D0, 0xFF88E445, 0xFF566BD4, 0xFF3DCADB,
            0xFF377BFF, 0xFFF67E48, 0xFF9C58F0, 0xFF558EFE};
    /**
     * Default slice values; they sum to 100, as do the task screen's sets 20 + 80 and 25 + 18 + 5
     * + 25 + 32, so each value reads as a percentage.
     */
    private static final float[] EIGHT = {2, 20, 5, 8, 10, 25, 10, 20};

    /** Keeps what a chart draws: texts, and the colours of its arcs and paths. */
    static class Recorder extends Canvas {
        /**
         * The overrides do not call super, so nothing is painted; only these four calls are
         * recorded, and any other drawing call falls through to Canvas.
         */
        final List<String> texts = new ArrayList<>();
        final List<Integer> arcs = new ArrayList<>();
        final List<Integer> paths = new ArrayList<>();
        /**
         * Counts only drawRect(RectF, Paint) calls; other drawRect overloads are not counted.
         */
        int rects;

        @Override
        public void drawText(String text, float x, float y, Paint paint) {
            texts.add(text);
        }

        @Override
        public void drawArc(RectF oval, float startAngle, float sweepAngle, boolean useCenter, Paint paint) {
            arcs.add(paint.getColor());
        }

        @Override
        public void drawPath(Path path, Paint paint) {
            paths.add(paint.getColor());
        }

        @Override
        public void drawRect(RectF rect, Paint paint) {
            rects++;
        }
    }

    /**
     * Starts the home screen, clicks the tile with id tile, expects screen to open, and idles so
     * its charts and lists get their data and layout before being read.
     */
    private static <T extends Activity> T open(int tile, Class<T> screen) {
        T activity = click(Screens.start(StatisticsHomeActivity.class), tile, screen);
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Draws the view once into a fresh Recorder and returns what it recorded.
     */
    private static Recorder draw(View chart) {
        Recorder canvas = new Recorder();
        chart.draw(canvas);
        return canvas;
    }

    /** The chart holds the values in order in the first colours, and draws them as "n%" round the centre text. */
    private static void assertPie(PieChart chart, float... values) {
        // Reads the chart's only data set, so the pie must already hold data when this helper
        // runs.
        PieDataSet set = chart.getData().getDataSet();
        Recorder canvas = draw(chart);
        assertEquals(values.length, set.getEntryCount());
        for (int i = 0; i < values.length; i++) {
            assertEquals(values[i], set.getEntryForIndex(i).getValue(), 0f);
            assertEquals(COLOURS[i], set.getColor(i));
            // Arcs must be drawn one per entry in entry order, so the i-th recorded arc colour
            // matches the i-th expected colour.
            assertEquals(COLOURS[i], (int) canvas.arcs.get(i));
            // Each value appears as a rounded whole percent; for example value 2 gives "2%" and 25
            // gives "25%".
            assertTrue(canvas.texts.contains(Math.round(values[i]) + "%"));
        }
        assertTrue(canvas.texts.contains("客户数量"));
        ValueFormatter formatter = set.getValueFormatter();
        // The formatter drops a zero fraction but keeps a real one: 20 gives "20%", 2.5 gives
        // "2.5%".
        assertEquals("20%", formatter.getFormattedValue(20f));
        assertEquals("2.5%", formatter.getFormattedValue(2.5f));
    }

    @Test
    public void pieChartsDrawTheirValuesInTheirColours() {
        assertPie(open(R.id.img_1, ClientStatisticsActivity.class).findViewById(R.id.pieChart1), EIGHT);
        SellOrderStatisticsActivity sell = open(R.id.img_3, SellOrderStatisticsActivity.class);
        assertPie(sell.findViewById(R.id.pieChart1), EIGHT);
        assertPie(sell.findViewById(R.id.pieChart2), EIGHT);
        assertPie(open(R.id.img_4, FollowStatisticsActivity.class).findViewById(R.id.pieChart1), EIGHT);
        TaskStatisticsActivity task = open(R.id.img_5, TaskStatisticsActivity.class);
        assertPie(task.findViewById(R.id.pieChart1), 20, 80);
        assertPie(task.findViewById(R.id.pieChart2), 25, 18, 5, 25, 32);
    }

    @Test
    public void listsShowTheirFourRows() {
        // The task screen is opened once and both of its lists are read from it.
        TaskStatisticsActivity task = open(R.id.img_5, TaskStatisticsActivity.class);
        List<RecyclerView> lists = Arrays.asList(
                open(R.id.img_2, GoodsStatisticsActivity.class).findViewById(R.id.goods_staistics),
                open(R.id.img_4, FollowStatisticsActivity.class).findViewById(R.id.goods_staistics),
                task.findViewById(R.id.task_over), task.findViewById(R.id.task_no_over));
        for (RecyclerView list : lists) {
            assertEquals(4, list.getAdapter().getItemCount());
            // A holder at position 3 means the fourth row was laid out, not only counted.
            assertNotNull(list.findViewHolderForAdapterPosition(3));
        }
    }

    @Test
    public void trendChartsDrawTwelveRoundedMonthBarsInBlue() {
        Activity[] trends = {
                click(open(R.id.img_1, ClientStatisticsActivity.class), R.id.fx_but, ClientTendencyChartActivity.class),
                click(open(R.id.img_3, SellOrderStatisticsActivity.class), R.id.fx_but, SellOrderStatisticsTendencyChartActivity.class),
                click(open(R.id.img_7, ShopStatisticsActivity.class), R.id.fx_but, ShopStatisticsTendencyChartActivity.class)};
        // The bar colour is resolved once from the first screen's resources and expected on all
        // three charts.
        int blue = trends[0].getResources().getColor(R.color.bgBlue);
        // One idle after all three screens are opened lets each chart settle before drawing.
        shadowOf(Looper.getMainLooper()).idle();
        for (Activity trend : trends) {
            BarChart chart = trend.findViewById(R.id.barChart);
            BarDataSet set = chart.getData().getDataSetByIndex(0);
            assertEquals(12, set.getEntryCount());
            assertTrue(chart.getRenderer() instanceof RoundedBarChartRenderer);
            assertFalse(chart.getAxisRight().isEnabled());
            assertFalse(chart.getLegend().isEnabled());
            assertFalse(chart.getDescription().isEnabled());
            ValueFormatter months = chart.getXAxis().getValueFormatter();
            assertEquals("1月", months.getFormattedValue(0f));
            assertEquals("12月", months.getFormattedValue(11f));
            // Index 12 lies past the twelve months and formats as an empty string.
            assertEquals("", months.getFormattedValue(12f));
            Recorder canvas = draw(chart);
            // The rounded renderer is expected to draw each bar as a path: twelve paths, all blue,
            // and no RectF rectangles.
            assertEquals(12, canvas.paths.size());
            for (int colour : canvas.paths) {
                assertEquals(blue, colour);
            }
            assertEquals(0, canvas.rects);
            assertTrue(canvas.texts.containsAll(Arrays.asList("1月", "12月")));
        }
    }

    @Test
    public void shopOpensProfitCalculation() {
        click(open(R.id.img_7, ShopStatisticsActivity.class), R.id.yz_but, CalculateProfitActivity.class);
    }

    @Test
    @Config(qualifiers = "w400dp-h800dp-xhdpi")
    public void trendScreenSpansTheDesignWidth() {
        Activity trend = click(open(R.id.img_7, ShopStatisticsActivity.class), R.id.fx_but, ShopStatisticsTendencyChartActivity.class);
        float density = trend.getResources().getDisplayMetrics().density;
        // The qualifiers give a 400dp-wide screen at xhdpi (2x), so 800 pixels, which AutoSize
        // must report as the screen width.
        assertEquals(800, AutoSizeConfig.getInstance().getScreenWidth());
        // The density must be rescaled so those 800 pixels span 360 units: 800 / 360 gives about
        // 2.22 instead of the qualifier's 2.
        assertEquals(360f, 800 / density, 0.01f);
    }
}
