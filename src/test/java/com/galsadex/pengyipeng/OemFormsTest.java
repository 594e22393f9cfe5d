/*
 * Drives three oem screens under Robolectric after signing in as 13800000000. Each test asks
 * skipToFragActivity for a fragment class, and JavaStart.openNext turns the started activity into
 * the MultiplexActivity that hosts it. The test then reads or clicks that fragment's binding. The
 * bill-day test seeds a card row straight into StubServer's store and later reads that same
 * JsonObject, so it relies on the save updating the row in place. removeCards deletes the seeded
 * card after each test.
 */
package com.galsadex.pengyipeng;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.oem.fragment.view.FragOem_CreditManager_XJFB;
import com.selvinex.oem.fragment.view.FragOem_ModifyBankCardInfo_XJFB;
import com.selvinex.oem.fragment.view.FragOem_UserInfo_XJFB;
import com.selvinex.oem.fragment.view.FragOem_Withdrawals_XJFB;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;
import stubserver.StubStore;

/**
 * The oem XJFB forms, opened by class name as the web pages' skipToAct opens a screen: the credit
 * manager lists the user's credit card and its modify form writes the new bill day back; the user
 * info lists the profile's rows in full; the withdrawal form refuses an amount that is no number.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = PengYiPengApp.class)
public class OemFormsTest extends JavaSession {

    /**
     * Runs after every test, whether it passes or fails, so the seeded card never shows in another
     * test's card list. It matches on cardNo alone, so it removes any row with that number whoever
     * owns it.
     */
    @After
    public void removeCards() {
        StubServer.get().store().table("javascreens_bank_cards").removeIf(card -> card.get("cardNo").getAsString().equals("6225880000004321"));
    }

    /**
     * Searches depth-first, children in index order, and returns the first EditText at or under
     * the view, or null if there is none.
     */
    private static EditText edit(View view) {
        if (view instanceof EditText) return (EditText) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = edit(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void modifiedBillDayIsSaved() throws Exception {
        // Links the card to the account that signs in below through that user's id, written as a
        // string.
        StubStore.User user = StubServer.get().store().userByPhone("13800000000");
        JsonObject card = new JsonObject();
        card.addProperty("userId", String.valueOf(user.id));
        card.addProperty("cardNo", "6225880000004321");
        card.addProperty("bankName", "招商银行");
        card.addProperty("nature", "贷记卡");
        card.addProperty("billDay", "5");
        // The card is added before sign-in, so it is already there when the manager first loads
        // its list.
        StubServer.get().store().table("javascreens_bank_cards").add(card);
        MultiplexActivity module = JavaSession.signIn("13800000000", "abc12345");

        // skipToFragActivity only starts the host; openNext builds it over the module so its
        // fragment can be reached.
        MultiplexActivity.skipToFragActivity(null, FragOem_CreditManager_XJFB.class);
        MultiplexActivity manager = JavaStart.openNext(module);
        RecyclerView cards = ((FragOem_CreditManager_XJFB) manager.fragment).fragmentBinding.recycler1;
        // The list fills asynchronously; exactly one child also proves no other card of this user
        // is listed.
        JavaSession.await(() -> cards.getChildCount() == 1);
        // The number is masked to its first and last two digits: 6225880000004321 shows as 62 ****
        // **** **** 21.
        assertTrue(JavaStart.texts(cards).contains("62 **** **** **** 21"));
        // tv_modify belongs to the row layout, so it is found inside the first child rather than
        // through the binding.
        cards.getChildAt(0).findViewById(com.selvinex.oem.R.id.tv_modify).performClick();
        MultiplexActivity modify = JavaStart.openNext(manager);
        FragOem_ModifyBankCardInfo_XJFB form = (FragOem_ModifyBankCardInfo_XJFB) modify.fragment;
        RecyclerView rows = form.fragmentBinding.recycler1;
        // The form has five rows; the third, index 2, holds the bill day, prefilled with the
        // seeded 5.
        JavaSession.await(() -> rows.getChildCount() == 5);
        EditText billDay = edit(rows.getChildAt(2));
        assertEquals("5", billDay.getText().toString());
        billDay.setText("12");
        form.fragmentBinding.llConfirm.performClick();
        // The host finishing marks the save as done; only then is the seeded row checked for 12.
        JavaSession.await(modify::isFinishing);
        assertEquals("12", card.get("billDay").getAsString());
    }

    @Test
    public void userInfoListsTheProfile() throws Exception {
        MultiplexActivity module = JavaSession.signIn("13800000000", "abc12345");
        MultiplexActivity.skipToFragActivity(null, FragOem_UserInfo_XJFB.class);
        MultiplexActivity info = JavaStart.openNext(module);
        RecyclerView rows = ((FragOem_UserInfo_XJFB) info.fragment).fragmentBinding.recycler1;
        // The count comes from the adapter, so rows not laid out on screen still count toward the
        // eight.
        JavaSession.await(() -> rows.getAdapter().getItemCount() == 8 && JavaStart.texts(rows).contains("13800000000"));
    }

    @Test
    public void withdrawalAmountThatIsNoNumberIsRefused() throws Exception {
        MultiplexActivity module = JavaSession.signIn("13800000000", "abc12345");
        MultiplexActivity.skipToFragActivity(null, FragOem_Withdrawals_XJFB.class);
        FragOem_Withdrawals_XJFB form = (FragOem_Withdrawals_XJFB) JavaStart.openNext(module).fragment;
        // The 元 suffix makes the amount no number; the pay password is filled so only the amount
        // can be refused.
        form.fragmentBinding.etMoney.setText("100元");
        form.fragmentBinding.etPayPass.setText("123456");
        form.fragmentBinding.llConfirm.performClick();
        JavaSession.await(() -> ShadowToast.getLatestToast() != null && JavaStart.texts(ShadowToast.getLatestToast().getView()).contains("请输入提现金额，最低10元"));
    }
}
