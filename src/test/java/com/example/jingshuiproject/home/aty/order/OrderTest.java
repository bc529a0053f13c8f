/*
 * Checks the order screens: tab titles, a row opening details and then its remark screen, the add
 * form's two pickers, the client and goods selections, and the remark image grid. Most tests begin
 * at the add form through addOrder, which starts the list screen and clicks its add button.
 * Pickers are found as children of the content view by the generic popup helper, which other tests
 * in this package can also call.
 */
package com.example.jingshuiproject.home.aty.order;

import static com.example.jingshuiproject.Screens.click;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.contrarywind.view.WheelView;
import com.example.jingshuiproject.R;
import com.example.jingshuiproject.Screens;
import com.example.jingshuiproject.home.aty.client.AddClientActivity;
import com.example.jingshuiproject.home.aty.select.SelectClientActivity;
import com.example.jingshuiproject.home.aty.select.SelectGoodsActivity;
import com.example.jingshuiproject.widget.MyCommonPickerPopup;
import com.example.jingshuiproject.widget.MyTimePickerPopup;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class OrderTest {

    @Test
    public void threeTabsAndARowOpensDetailsWhoseRemarkOpens() {
        OrderActivity orders = Screens.start(OrderActivity.class);
        TabLayout tabs = orders.findViewById(R.id.order_tab);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tabs.getTabCount(); i++) {
            titles.add(String.valueOf(tabs.getTabAt(i).getText()));
        }
        assertEquals(Arrays.asList("全部订单", "全款", "欠款"), titles);

        // The idle lays out the first tab's list so row 0 has a holder to click.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView rows = orders.findViewById(R.id.order_rv);
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        OrderDetailsActivity details = Screens.started(orders, OrderDetailsActivity.class);
        click(details, R.id.remake_ly, OrderRemakeActivity.class);
    }

    @Test
    public void orderTypeAndTimeOpenTheirTitledPickers() {
        AddOrderActivity add = addOrder();
        add.findViewById(R.id.order_type).performClick();
        MyCommonPickerPopup type = popup(add, MyCommonPickerPopup.class);
        assertEquals("订单类型", ((TextView) type.findViewById(R.id.title)).getText().toString());
        WheelView wheel = type.findViewById(R.id.commonWheel);
        assertEquals(Arrays.asList("商品订单", "耗材订单"), wheel.getItems());
        // The wheel starts on its first item; a preset choice would move this index.
        assertEquals(0, wheel.getCurrentItem());
        // Cancelling closes the type picker so the date field, not the popup, receives the next
        // click.
        type.findViewById(R.id.btnCancel).performClick();

        add.findViewById(R.id.order_days).performClick();
        MyTimePickerPopup time = popup(add, MyTimePickerPopup.class);
        assertEquals("下单时间", ((TextView) time.findViewById(R.id.title)).getText().toString());
    }

    @Test
    public void clientAndGoodsOpenTheirSelections() {
        AddOrderActivity add = addOrder();
        SelectClientActivity clients = click(add, R.id.client_name, SelectClientActivity.class);
        assertEquals(9, ((RecyclerView) clients.findViewById(R.id.client_rv)).getAdapter().getItemCount());
        // The client selection's own add button must open the client form; this is chained before
        // going back to the order form.
        click(clients, R.id.add_but, AddClientActivity.class);
        // The order form is still the source activity here, so the goods field is clicked on it
        // after the client screens.
        SelectGoodsActivity goods = click(add, R.id.client_goods, SelectGoodsActivity.class);
        assertEquals(9, ((RecyclerView) goods.findViewById(R.id.goods_rv)).getAdapter().getItemCount());
    }

    @Test
    public void remarkGridShowsOneUploadSlotAndEightImages() {
        AddOrderActivity add = addOrder();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView grid = add.findViewById(R.id.remake_rv);
        int uploads = 0, images = 0;
        // Counts cells by pattern rather than position: the upload image with delete hidden counts
        // as an upload, the image with delete shown as an image, and any other mix as neither. The
        // upload slot may sit anywhere, but exactly one upload and exactly eight images must
        // match.
        for (int i = 0; i < grid.getAdapter().getItemCount(); i++) {
            View cell = grid.findViewHolderForAdapterPosition(i).itemView;
            ImageView image = cell.findViewById(R.id.remake_img);
            int shown = shadowOf(image.getDrawable()).getCreatedFromResId();
            boolean deletable = cell.findViewById(R.id.delete_img).getVisibility() == View.VISIBLE;
            if (shown == R.mipmap.img_shangchuan && !deletable) {
                uploads++;
            } else if (shown == R.mipmap.myimg && deletable) {
                images++;
            }
        }
        assertEquals(1, uploads);
        assertEquals(8, images);
    }

    private static AddOrderActivity addOrder() {
        return click(Screens.start(OrderActivity.class), R.id.add_but, AddOrderActivity.class);
    }

    /** The popup of this class shown over the activity's content. */
    static <T extends View> T popup(Activity activity, Class<T> cls) {
        // Takes the first direct child of the content view that is an instance of cls; for example
        // MyTimePickerPopup.class matches only the time picker even if another popup is also
        // attached.
        ViewGroup content = activity.findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            if (cls.isInstance(content.getChildAt(i))) {
                return cls.cast(content.getChildAt(i));
            }
        }
        // Fails with the class's simple name when no such child is attached.
        throw new AssertionError("no " + cls.getSimpleName() + " shown");
    }
}
