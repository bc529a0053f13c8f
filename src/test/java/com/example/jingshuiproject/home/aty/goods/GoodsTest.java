/*
 * Covers the goods screens: a row opening details whose manage button opens stock management, and
 * the add button's menu leading to the create form and the brand list. Row clicks and menu text
 * lookup come from ClientTest.
 */
package com.example.jingshuiproject.home.aty.goods;

import static com.example.jingshuiproject.Screens.click;
import static com.example.jingshuiproject.home.aty.client.ClientTest.clickRow;
import static com.example.jingshuiproject.home.aty.client.ClientTest.findText;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.jingshuiproject.R;
import com.example.jingshuiproject.Screens;
import com.example.jingshuiproject.home.aty.select.SelectBrandActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GoodsTest {

    @Test
    public void rowOpensDetailsWhoseManageButtonOpensStockManagement() {
        GoodsActivity goods = Screens.start(GoodsActivity.class);
        clickRow(goods, R.id.goods_rv, 0);
        GoodsDetailsActivity details = Screens.started(goods, GoodsDetailsActivity.class);
        click(details, R.id.manger_but, GoodsInventoryMangerActivity.class);
    }

    @Test
    public void addMenuOpensCreateWithOneUploadSlotAndBrandsWithFourRows() {
        GoodsActivity goods = Screens.start(GoodsActivity.class);
        // The menu opened by the add button is searched by its text under the content view, so
        // this root is kept for both menu clicks.
        View content = goods.findViewById(android.R.id.content);

        goods.findViewById(R.id.add_but).performClick();
        findText(content, "新建商品").performClick();
        CreateGoodsActivity create = Screens.started(goods, CreateGoodsActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView images = create.findViewById(R.id.goods_rv);
        // getChildCount counts laid-out children, so all nine cells must be on screen; a cell
        // scrolled off would lower the count.
        assertEquals(9, images.getChildCount());
        for (int i = 0; i < 9; i++) {
            View cell = images.findViewHolderForAdapterPosition(i).itemView;
            ImageView image = cell.findViewById(R.id.remake_img);
            // Position 0 must be the upload cell with its delete button hidden, and positions 1 to
            // 8 existing images with delete shown; for example i = 3 expects the image resource
            // and a visible delete button.
            assertEquals(i == 0 ? R.mipmap.img_shangchuan : R.mipmap.myimg, shadowOf(image.getDrawable()).getCreatedFromResId());
            assertEquals(i == 0 ? View.GONE : View.VISIBLE, cell.findViewById(R.id.delete_img).getVisibility());
        }

        goods.findViewById(R.id.add_but).performClick();
        findText(content, "管理品牌").performClick();
        SelectBrandActivity brands = Screens.started(goods, SelectBrandActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        // Again a child count, so all four brand rows must be laid out after the idle.
        assertEquals(4, ((RecyclerView) brands.findViewById(R.id.brand_rv)).getChildCount());
    }
}
