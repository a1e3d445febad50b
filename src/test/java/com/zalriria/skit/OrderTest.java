/*
 * Drives the order list and the VIP state through the app's real screens against a test server,
 * and each test starts with HistoryTest.enter(). The first test places an order through the
 * session's getOrderInfo call, then opens the order list and reads the first row of its view
 * model. The second test writes paid VIP values into FPLayerOutput by hand and checks that a
 * directly built mine model shows them. It then opens the mine page, waits for the server reply to
 * replace those values, and follows both VIP buttons to the pay page, checking the query
 * parameters of each link.
 */
package com.zalriria.skit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.zalriria.skit.acfr.FPMessageFoldView;
import com.zalriria.skit.acfr.FPMinePart;
import com.zalriria.skit.acfr.FpgSequenceSession;
import com.zalriria.skit.app.FPEdgeSession;
import com.zalriria.skit.databinding.BjdpdPowerBinding;
import com.zalriria.skit.databinding.XuwpcConfigurationBinding;
import com.zalriria.skit.databinding.ZyqmtMineBinding;
import com.zalriria.skit.model.FPCoreAdversary;
import com.zalriria.skit.model.FPShowClass;
import com.zalriria.skit.model.FpgTestSystem;
import com.zalriria.skit.util.FPLayerOutput;
import com.zalriria.skit.zx.FPVertexBridge;
import com.zalriria.skit.zx.FpgOpenClass;

import org.junit.Test;

import me.goldze.mvvmhabit.base.BaseApplication;

import java.util.HashMap;
import java.util.Map;

/** Orders, the VIP pay page and the VIP state: the stand-in answers unpaid. */
public class OrderTest extends AppTestBase {

    /**
     * Finds the mine fragment by the tag the main screen gives it, which is its simple class name,
     * and returns the view model of that fragment's binding. The fragment must already be added
     * with its view, otherwise the call on the null fragment fails.
     */
    private static FPCoreAdversary mineModel(FPMessageFoldView main) {
        Fragment part = main.getSupportFragmentManager().findFragmentByTag(FPMinePart.class.getSimpleName());
        return DataBindingUtil.<ZyqmtMineBinding>getBinding(part.getView()).getXczSchemeModel();
    }

    @Test
    public void orderFromTheServerIsListedUnpaid() {
        HistoryTest.enter();
        Map<String, Object> product = new HashMap<>();
        product.put("id", 1);
        // Places one order for product id 1 before the list opens, so the list has a row to check;
        // blockingGet waits for the reply on the test thread.
        assertTrue(FPEdgeSession.shareSystemReportRecursive().getOrderInfo(product).blockingGet().isOk());
        FPVertexBridge screen = HistoryTest.open(this, R.string.str_order_list, FPVertexBridge.class);
        FPShowClass vm = HistoryTest.<BjdpdPowerBinding>binding(screen).getXczSchemeModel();
        // Index 0 is read as the order just placed.
        FpgTestSystem newest = vm.makeCaption.get(0);
        assertEquals("4.99", newest.moneyText.get());
        assertEquals(screen.getString(R.string.str_order_status), newest.statusText.get());
        assertTrue(HistoryTest.shows(screen, newest.orderIdText.get()));
        // With a row present, beeDocumentCell is expected to be false.
        assertFalse(vm.beeDocumentCell.get());
    }

    @Test
    public void vipStaysOffForAnUnpaidUserAndItsButtonsOpenThePayPageOfTheServer() {
        HistoryTest.enter();
        String pay = server.baseUrl() + "web/pay";
        assertEquals(pay, FPLayerOutput.getPayListUrl());
        // paid, set by test code alone: the mine page's paid path shows the expiry ...
        FPLayerOutput.setUserVipTime(System.currentTimeMillis() / 1000 + 30 * 86400);
        FPLayerOutput.setUserIsSVip(1);
        // A model built directly shows the stored paid values right after construction, before any
        // server reply.
        FPCoreAdversary paid = new FPCoreAdversary(BaseApplication.getInstance(), FPEdgeSession.shareSystemReportRecursive());
        assertTrue(paid.atkBorderPower.get().startsWith(BaseApplication.getInstance().getString(R.string.str_expires_on)));
        // ... until the server answers: unpaid
        FPMessageFoldView main = HistoryTest.mine(this);
        FPCoreAdversary mine = mineModel(main);
        // A false gqwLengthController is taken as the sign that the reply has been applied; the
        // test waits at most 3000 ms.
        assertTrue(waitFor(() -> !mine.gqwLengthController.get(), 3000));
        assertEquals(main.getString(R.string.str_not_opened), mine.atkBorderPower.get());
        assertFalse(mine.kvkTemplateStyle.get());
        // The reply also overwrites the flag stored as 1 above.
        assertEquals(0, FPLayerOutput.getUserIsSvip());
        assertTrue(HistoryTest.shows(main, main.getString(R.string.str_not_opened)));

        ((View) HistoryTest.find(main.getWindow().getDecorView(), main.getString(R.string.str_not_opened)).getParent()).performClick();
        Intent web = nextStarted();
        assertEquals(FpgOpenClass.class.getName(), web.getComponent().getClassName());
        // The mine page has no episode, so both query values are 0.
        assertEquals(pay + "?vod_id=0&collection=0", web.getStringExtra("web_url"));
        // the detail's VIP button: the pay page of the episode
        FpgSequenceSession detail = launch(FpgSequenceSession.class, new Intent().putExtra("id", 101));
        HistoryTest.<XuwpcConfigurationBinding>binding(detail).vpLayout.performClick();
        // From a detail opened with id 101, the same pay link carries vod_id=101 and collection=1.
        assertEquals(pay + "?vod_id=101&collection=1", nextStarted().getStringExtra("web_url"));
    }
}
