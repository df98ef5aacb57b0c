package cn.cmgame.billing.api;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.Toast;

/**
 * Stand-in for the CMCC game billing SDK, a billing service that is not rebuilt here. It charges
 * nothing: doBilling answers unpaid (result 2) unless a test sets another answer with setResult.
 */
public class GameInterface {
	private static int resultCode = 2;
	private static Object resultObj = null;
	private static String lastBillingIndex = null;

	public interface IPayCallback {
		void onResult(int resultCode, String billingIndex, Object obj);
	}

	public interface GameExitCallback {
		void onConfirmExit();

		void onCancelExit();
	}

	/**
	 * This is empty here, while the SDK sets itself up in this call.
	 */
	public static void initializeApp(Activity activity) {
	}

	/** For tests only: the answer of the following doBilling calls. */
	public static void setResult(int code, Object obj) {
		resultCode = code;
		resultObj = obj;
	}

	/** The billing index (pay code) of the last doBilling call. */
	public static String getLastBillingIndex() {
		return lastBillingIndex;
	}

	public static void doBilling(Activity activity, boolean useSms, boolean isRepeated,
			String billingIndex, String cpParam, IPayCallback callback) {
		lastBillingIndex = billingIndex;
		callback.onResult(resultCode, billingIndex, resultObj);
	}

	/** A plain confirm dialog whose buttons call the callback. */
	public static void exit(Activity activity, final GameExitCallback callback) {
		new AlertDialog.Builder(activity).setMessage("确定退出游戏？").setCancelable(false)
				.setPositiveButton("确定", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						callback.onConfirmExit();
					}
				}).setNegativeButton("取消", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						callback.onCancelExit();
					}
				}).show();
	}

	/** The SDK opens its page of more games; this shows a toast in its place. */
	public static void viewMoreGames(Activity activity) {
		Toast.makeText(activity, "更多游戏", Toast.LENGTH_SHORT).show();
	}
}
