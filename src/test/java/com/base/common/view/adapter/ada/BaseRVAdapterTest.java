/*
 * Builds a GeneralRecyclerAdapter with four row types: String data with view type 0, headers with
 * 100000 and 100003, and footers with 900000. The tests then check how a flat adapter position
 * maps to a bean, a view type and a section. The first test adds headers out of order and reads
 * everything back. The second edits data, headers and footers in turn and checks the rows that
 * remain.
 */
package com.base.common.view.adapter.ada;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.base.common.view.adapter.bean.FooterBean;
import com.base.common.view.adapter.bean.HeaderBean;
import com.base.common.view.adapter.connector.BaseMultiItemType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Rows of the multi-type adapters as the screens address them: headers in slot order, then the
 * data, then the footers, each with the view type of its row type.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseRVAdapterTest {

    /**
     * Each row type is registered under its view type. The asserts expect a HeaderBean built
     * without an argument to use 100000 and HeaderBean(100003) to use 100003.
     */
    private static GeneralRecyclerAdapter adapter() {
        return new GeneralRecyclerAdapter() {
            @Override
            public void initMultiItemType() {
                putMultiItemType(new BaseMultiItemType<String, androidx.databinding.ViewDataBinding>() {
                    @Override
                    public int getItemViewType() {
                        return 0;
                    }
                });
                putMultiItemType(new BaseMultiItemType<HeaderBean, androidx.databinding.ViewDataBinding>() {
                    @Override
                    public int getItemViewType() {
                        return 100000;
                    }
                });
                putMultiItemType(new BaseMultiItemType<HeaderBean, androidx.databinding.ViewDataBinding>() {
                    @Override
                    public int getItemViewType() {
                        return 100003;
                    }
                });
                putMultiItemType(new BaseMultiItemType<FooterBean, androidx.databinding.ViewDataBinding>() {
                    @Override
                    public int getItemViewType() {
                        return 900000;
                    }
                });
            }
        };
    }

    @Test
    public void headersComeFirstInSlotOrderThenDataThenFooters() {
        GeneralRecyclerAdapter adapter = adapter();
        HeaderBean second = new HeaderBean(100003);
        HeaderBean first = new HeaderBean();
        FooterBean footer = new FooterBean();
        adapter.setDataList(new ArrayList<>(Arrays.asList("a", "b", "c")));
        // Slot 1 is filled before slot 0, yet the asserts below find first at position 0, so
        // header order follows the slot, not the call order.
        adapter.addHeaderView(second, 1);
        adapter.addHeaderView(first, 0);
        adapter.addFooterView(footer);
        // Adding the same FooterBean twice leaves one footer row: 2 headers + 3 data + 1 footer =
        // 6 rows, so the last position is 5.
        adapter.addFooterView(footer);

        assertEquals(6, adapter.getItemCount());
        assertEquals(5, adapter.getLastPosition());
        assertSame(first, adapter.getItemBean(0));
        assertSame(second, adapter.getItemBean(1));
        assertEquals("a", adapter.getItemBean(2));
        assertSame(footer, adapter.getItemBean(5));
        assertEquals(100000, adapter.getItemViewType(0));
        assertEquals(100003, adapter.getItemViewType(1));
        // Position 4 is "c", the third data row, with view type 0.
        assertEquals(0, adapter.getItemViewType(4));
        assertEquals(900000, adapter.getItemViewType(5));
        // getChildCount counts only the data rows.
        assertEquals(3, adapter.getChildCount());
        assertEquals(Arrays.asList("a", "b", "c"), adapter.getDataList(0));
        // The first row of type 0 sits after the two headers, at position 2.
        assertEquals(2, adapter.getFirstPosition(0, 0));
    }

    @Test
    public void pagesAndRemovalsKeepThePositionsInStep() {
        GeneralRecyclerAdapter adapter = adapter();
        adapter.addHeaderView(new HeaderBean());
        adapter.setDataList(new ArrayList<>(Arrays.asList("a", "b")));
        adapter.addFooterView(new FooterBean());

        // Traced: H a b F, then loadMore gives H a b c d F, addList at adapter position 2 gives H
        // a x b c d F, and remove(3) drops b. Positions here count the header row.
        adapter.loadMore(Arrays.asList("c", "d"));
        adapter.addList(2, Arrays.asList("x"));
        adapter.remove(3);
        adapter.removeHeardForItemType(100000);
        adapter.removeFooterForItemType(900000);

        List<Object> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            rows.add(adapter.getItemBean(i));
        }
        assertEquals(Arrays.asList("a", "x", "c", "d"), rows);
        // With the header gone no row has type 100000, so the lookup gives -1.
        assertEquals(-1, adapter.getFirstPosition(100000, 0));
    }
}
