/*
 * Drives the popstarsaga activity under Robolectric through its static sendMsg entry point,
 * checking the dialogs, toasts and billing calls each message type produces, plus its static
 * preference helpers and key handling. A purchase goes from sendMsg to a pay confirm dialog, then
 * to GameInterface.doBilling, whose callback result decides both the toast and whether the shadow
 * records a payOK or a payFail. The billing answer and the shadow's call list are both static, so
 * they are reset around every test.
 */
package com.garlalor.popstarsaga;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Looper;
import android.pay.PayGBox;
import android.view.KeyEvent;
import android.widget.TextView;

import cn.cmgame.billing.api.GameInterface;

import com.norvino.cmccpay.MMPayDialog;
import com.norvino.xmxxcq.mftgw.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = GameShellTest.ShadowPayGBox.class)
public class GameShellTest {
	/** Records what reaches the native game library's payOK and payFail. */
	@Implements(PayGBox.class)
	public static class ShadowPayGBox {
		/**
		 * Static so the shadow's static methods can reach it; it outlives each test, which is why
		 * start clears it.
		 */
		static final List<String> calls = new ArrayList<>();

		@Implementation
		protected static void payOK(int id) {
			// Each entry also records popstarsaga.NOW_ID at call time, so the assertions check
			// that the activity set it to the bought id: buying 1 and failing records "fail 1 1".
			calls.add("ok " + id + " " + popstarsaga.NOW_ID);
		}

		@Implementation
		protected static void payFail(int id) {
			calls.add("fail " + id + " " + popstarsaga.NOW_ID);
		}
	}

	private popstarsaga activity;

	@Before
	public void start() {
		ShadowPayGBox.calls.clear();
		activity = Robolectric.setupActivity(popstarsaga.class);
	}

	@After
	public void unpaid() {
		// GameInterface keeps its answer in static fields, so a test that sets success would
		// otherwise leak into the next one; 2 is the unpaid default.
		GameInterface.setResult(2, null);
	}

	private static void send(int type, int id) {
		popstarsaga.sendMsg(type, id);
		// Idling the main looper runs any work queued there, so dialogs and toasts exist before
		// the caller asserts on them.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static MMPayDialog buy(int id) {
		send(popstarsaga.GAME_PAY, id);
		// Assumes the newest dialog after a purchase message is the pay confirm dialog; the cast
		// throws otherwise.
		return (MMPayDialog) ShadowDialog.getLatestDialog();
	}

	private static void click(Dialog dialog, int viewId) {
		dialog.findViewById(viewId).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void purchaseShowsTheConfirmDialogAndUnpaidBillingFails() {
		MMPayDialog dialog = buy(1);
		assertTrue(dialog.isShowing());
		assertEquals("提示", ((TextView) dialog.findViewById(R.id.xmld_mmpay_title)).getText().toString());
		String text = ((TextView) dialog.findViewById(R.id.xmld_mmpay_prop)).getText().toString();
		assertTrue(text, text.contains("道具名称：道具礼包\n道具价格：4元"));
		assertFalse(shadowOf(dialog).isCancelable());
		// The dialog width is 80% of the screen width, truncated to int: a 480-pixel screen gives
		// 384.
		assertEquals((int) (activity.getResources().getDisplayMetrics().widthPixels * 0.8),
				dialog.getWindow().getAttributes().width);

		click(dialog, R.id.xmld_mmpay_confirm);
		assertFalse(dialog.isShowing());
		// The pay code is the id plus one, written as three digits: id 1 gives 002, id 2 gives 003
		// and id 0 gives 001.
		assertEquals("002", GameInterface.getLastBillingIndex());
		assertEquals("支付失败", ShadowToast.getTextOfLatestToast());
		assertEquals(Arrays.asList("fail 1 1"), ShadowPayGBox.calls);
	}

	@Test
	public void eachBillingResultReachesTheGame() {
		// Each row holds the result code, result object, expected toast and expected shadow
		// record. Code 1 succeeds only with object "0"; code 1 with "10" shows another toast and
		// reaches neither payOK nor payFail. Codes 3 and 7 still report payFail.
		Object[][] cases = { { 1, "0", "支付成功", "ok 2 2" }, { 1, "10", "发送短信超时", null },
				{ 2, "0", "支付失败", "fail 2 2" }, { 3, "0", "支付取消", "fail 2 2" },
				{ 7, "0", "支付失败", "fail 2 2" } };
		for (Object[] c : cases) {
			ShadowPayGBox.calls.clear();
			GameInterface.setResult((Integer) c[0], c[1]);
			// Every case opens a fresh dialog, because confirming dismisses the previous one.
			click(buy(2), R.id.xmld_mmpay_confirm);
			assertEquals("003", GameInterface.getLastBillingIndex());
			assertEquals(c[2], ShadowToast.getTextOfLatestToast());
			assertEquals(c[3] == null ? Arrays.asList() : Arrays.asList(c[3]), ShadowPayGBox.calls);
		}
		click(buy(0), R.id.xmld_mmpay_confirm);
		assertEquals("001", GameInterface.getLastBillingIndex());
	}

	@Test
	public void cancellingTheConfirmDialogCancelsThePurchase() {
		GameInterface.setResult(1, "0");
		MMPayDialog dialog = buy(0);
		click(dialog, R.id.xmld_mmpay_cancel);
		assertFalse(dialog.isShowing());
		assertEquals("支付取消", ShadowToast.getTextOfLatestToast());
		assertEquals(Arrays.asList("fail 0 0"), ShadowPayGBox.calls);
	}

	@Test
	public void aboutShowsTheAppNameUntilClosed() {
		send(popstarsaga.GAME_ABOUT, 0);
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		assertEquals("关于", shadowOf(dialog).getTitle().toString());
		assertEquals(activity.getString(R.string.app_name), shadowOf(dialog).getMessage().toString());
		assertEquals("确定", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
	}

	@Test
	public void exitAsksTheBillingSdkAndCancelKeepsTheGame() {
		send(popstarsaga.GAME_EXIT, 0);
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
		// The negative button leads to onCancelExit, which must leave the activity running.
		assertFalse(activity.isFinishing());
	}

	@Test
	public void moreGamesOpensTheBillingSdkPage() {
		send(popstarsaga.GAME_MOREGAME, 0);
		// viewMoreGames shows exactly this toast, so the text proves the message reached it.
		assertEquals("更多游戏", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void gameDataIsKeptInTheCnPreferences() {
		assertEquals("none", popstarsaga.getString("name", "none"));
		assertEquals(5, popstarsaga.getInt("level", 5));
		assertTrue(popstarsaga.getBool("sound", true));
		assertEquals(0.5f, popstarsaga.getFloat("speed", 0.5f), 0f);
		assertEquals(7L, popstarsaga.getLong("score", 7L));

		popstarsaga.saveString("name", "star");
		popstarsaga.saveInt("level", 12);
		popstarsaga.saveBool("sound", false);
		popstarsaga.saveFloat("speed", 1.5f);
		popstarsaga.saveLong("score", 123456789012L);
		assertEquals("star", popstarsaga.getString("name", "none"));
		assertEquals(12, popstarsaga.getInt("level", 5));
		assertFalse(popstarsaga.getBool("sound", true));
		assertEquals(1.5f, popstarsaga.getFloat("speed", 0.5f), 0f);
		assertEquals(123456789012L, popstarsaga.getLong("score", 7L));
		// Confirms the values land in the private preferences file named cn.
		assertEquals("star", activity.getSharedPreferences("cn", Context.MODE_PRIVATE).getString("name", null));
	}

	@Test
	public void gridIsStoredOneCellPerKey() {
		// Cells with no stored key read as -1000.
		assertArrayEquals(new int[] { -1000, -1000 }, popstarsaga.getIntArr("b", 1, 2));
		int[] grid = { 1, 2, 3, 4, 5, 6 };
		popstarsaga.saveIntArr("b", grid, 2, 3);
		assertArrayEquals(grid, popstarsaga.getIntArr("b", 2, 3));
		// Keys are the prefix followed by row and column. Cell b12 is row 1, column 2, at
		// row-major index 1*3+2 = 5, which holds 6.
		assertEquals(6, popstarsaga.getInt("b12", 0));
		// A 1x4 read finds b00, b01 and b02 from the save but no b03, so the last cell falls back
		// to -1000.
		assertArrayEquals(new int[] { 1, 2, 3, -1000 }, popstarsaga.getIntArr("b", 1, 4));
	}

	@Test
	public void backAndHomeKeysAreConsumed() {
		// Back and home return true, so they count as consumed; other keys, such as A, return
		// false.
		assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_HOME, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_HOME)));
		assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_A, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
	}
}
