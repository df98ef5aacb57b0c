/*
 * Wraps the GameInterface billing SDK. It shows a confirmation dialog for an item, bills that item
 * through GameInterface, and reports the outcome to the game through popstarsaga.sendMsg along
 * with a toast. NOW_ID holds the item being bought between the dialog and the billing callback, so
 * results are reported for whichever id was set last. Exit and more-games requests also go through
 * the SDK unless IS_FREE is set.
 */
package com.norvino.cmccpay;

import android.app.Activity;
import android.widget.Toast;

import cn.cmgame.billing.api.GameInterface;

import com.garlalor.popstarsaga.popstarsaga;

public class PayCMCC {
	private Activity gameActivity = null;

	private static boolean IS_FREE = false;
	private int NOW_ID = -1;
	private XMLDBillingFeeTool mTool = null;

	private String COM_FEE_POINT[] = new String[] { "001", "002", "003" };

	/**
	 * Sets nothing; gameActivity and mTool stay null.
	 */
	public PayCMCC() {

	}

	public PayCMCC(Activity game_activity) {
		gameActivity = game_activity;
		init();
	}

	public void init() {
		GameInterface.initializeApp(gameActivity);
		mTool = new XMLDBillingFeeTool(gameActivity);
	}

	public void pay(int _id) {
		showPayMsg(_id);
	}

	public void showPayMsg(final int payId) {
		NOW_ID = payId;
		final String showMsg = "尊敬的用户，您将购买\n" + "道具名称："
				+ mTool.getNowPropName(NOW_ID) + "\n" + "道具价格："
				+ mTool.getNowPropFee(NOW_ID) + "元\n" + "是否确认购买？";

		gameActivity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				final MMPayDialog mDialog = new MMPayDialog(gameActivity,
						"提示", showMsg);
				mDialog.setClicklistener(new MMPayDialog.ClickListenerInterface() {
					@Override
					public void doConfirm() {
						gameActivity.runOnUiThread(new Runnable() {
							@Override
							public void run() {
								payFee();
							}
						});

					}

					@Override
					public void doCancel() {
						payCancel();
					}
				});
			}
		});

	}

	private void payFee() {

		String billingIndex = generatePayCode(NOW_ID);
		// When IS_FREE is set, the SDK is skipped and the purchase counts as paid.
		if (!IS_FREE) {
			GameInterface.doBilling(gameActivity, true, true, billingIndex,
					null, payCMCallBack);
		} else {
			paySucc();
		}

	}

	/**
	 * Turns a zero-based id into a three-digit code: 0 gives "001", 8 gives "009" and 9 gives
	 * "010".
	 */
	private String generatePayCode(int payId) {
		int newId = payId + 1;
		String retCode = "00" + newId;
		if (payId > 8)
			retCode = "0" + newId;
		return retCode;
	}

	private void showResultPrompt(final String showMsg) {

		Toast.makeText(gameActivity, showMsg, Toast.LENGTH_SHORT).show();
	}

	private void paySucc() {
		popstarsaga.sendMsg(popstarsaga.GAME_PAY_OK, NOW_ID);
		showResultPrompt("支付成功");
	}

	private void payFail() {
		popstarsaga.sendMsg(popstarsaga.GAME_PAY_FAIL, NOW_ID);
		showResultPrompt("支付失败");
	}

	/**
	 * A cancel reaches the game as GAME_PAY_FAIL, the same as a failure; only the toast differs.
	 */
	private void payCancel() {
		popstarsaga.sendMsg(popstarsaga.GAME_PAY_FAIL, NOW_ID);
		showResultPrompt("支付取消");
	}

	private final GameInterface.IPayCallback payCMCallBack = new GameInterface.IPayCallback() {
		public void onResult(int resultCode, String billingIndex, Object obj) {
			// 1：成功，2：失败，3：取消
			switch (resultCode) {
			case 1:
				// A success whose extra value reads "10" only shows a timeout toast and sends no
				// result to the game.
				if ("10".equals(obj.toString())) {
					showResultPrompt("发送短信超时");
				} else
					paySucc();
				break;
			case 2:
				payFail();
				break;
			case 3:
				payCancel();
				break;
			default:
				payFail();
				break;
			}
		}
	};

	public void exitGame() {
		if (!IS_FREE) {
			GameInterface.exit(gameActivity, exitGameCallBack);
		} else {
			System.exit(0);
		}
	}

	public void moreGame() {
		if (!IS_FREE) {
			GameInterface.viewMoreGames(gameActivity);
		}
	}

	private final GameInterface.GameExitCallback exitGameCallBack = new GameInterface.GameExitCallback() {
		public void onConfirmExit() {
			System.exit(0);
		}

		public void onCancelExit() {
		}
	};
}
