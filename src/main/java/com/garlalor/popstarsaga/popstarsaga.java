/*
 * Hosts the cocos2d-x game screen and serves as its Java bridge. Static methods post pay, about,
 * exit and more-games requests through a main-thread Handler, and static wrappers read and write
 * values in the private preferences file "cn". onCreate must run first, because it sets the
 * preferences, editor, instance, PayCMCC and Handler that every static method here uses. Purchase
 * requests go to PayGBox with the item id, and PayCMCC reports results back through sendMsg as
 * GAME_PAY_OK or GAME_PAY_FAIL.
 */
package com.garlalor.popstarsaga;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.pay.PayGBox;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.norvino.cmccpay.PayCMCC;
import com.norvino.xmxxcq.mftgw.R;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public  class popstarsaga extends Cocos2dxActivity {
	private static final String TAG = "SPLASH_ACTIVITY";
	static {
		// The native game library loads when the class is first initialised, before any activity
		// callback runs.
		System.loadLibrary("cocos2dcpp");
	}

	// 存储用户数据
	public static SharedPreferences sharedPreferences;
	/**
	 * One editor is shared by every save method, and each save commits at once, so writes are
	 * synchronous.
	 */
	public static SharedPreferences.Editor editor;
	public static Activity instance = null;
	private static Handler gameHandler = null;
	public static PayCMCC mpayCMCC = null;
	/**
	 * Item id of the last message handled; every message overwrites it from arg2, even about and
	 * exit messages.
	 */
	public static int NOW_ID = -1;
	public static final int GAME_PAY = 0;
	public static final int GAME_PAY_OK = 1;
	public static final int GAME_PAY_FAIL = 2;
	public static final int GAME_ABOUT = 3;
	public static final int GAME_EXIT = 4;
	public static final int GAME_MOREGAME = 5;
	private RelativeLayout bannerContainer;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sharedPreferences = getSharedPreferences("cn", Context.MODE_PRIVATE);
		editor = sharedPreferences.edit();
		instance = this;
		mpayCMCC = new PayCMCC(instance);
		// The Handler is created here on the main thread, so work posted by sendMsg from any
		// thread runs on the UI thread.
		gameHandler = new Handler() {
			public void handleMessage(Message msg) {
				NOW_ID = msg.arg2;
				switch (msg.arg1) {
				case GAME_PAY:
					PayGBox.payGame(NOW_ID);
					break;
				case GAME_PAY_OK:
					PayGBox.payOK(NOW_ID);
					break;
				case GAME_PAY_FAIL:
					PayGBox.payFail(NOW_ID);
					break;
				case GAME_ABOUT:
					aboutGame();
					break;
				case GAME_EXIT:
					exitGame();
					break;
				case GAME_MOREGAME:
					moreGame();
				default:
					break;
				}
			}
		};
		
	}

	@Override
	public Cocos2dxGLSurfaceView onCreateView() {
		Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
		// Asks for RGB565 colour with no alpha, a 16-bit depth buffer and an 8-bit stencil buffer.
		glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);
		
		return glSurfaceView;
	}

	
	private void aboutGame() {
		String info = instance.getResources().getString(R.string.app_name);
		AlertDialog.Builder builder = new AlertDialog.Builder(instance,
				AlertDialog.THEME_HOLO_LIGHT);
		builder.setTitle("关于");
		builder.setMessage(info);
		builder.setPositiveButton("确定",
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int whichButton) {
						dialog.dismiss();
					}
				});
		builder.create().show();
	}

	private void moreGame() {
		mpayCMCC.moreGame();
	}

	private void exitGame() {
		mpayCMCC.exitGame();
	}

	/**
	 * Posts a request to the Handler; for example, sendMsg(GAME_PAY, 3) makes the UI thread call
	 * PayGBox.payGame(3). It throws if onCreate has not yet set gameHandler.
	 */
	public static void sendMsg(int payType, int payId) {
		Message msg = new Message();
		msg.arg1 = payType;
		msg.arg2 = payId;
		gameHandler.sendMessage(msg);
	}

	// 屏蔽返回键和Home键
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Returning true marks the key as handled, so the base class never sees it.
		if(keyCode==KeyEvent.KEYCODE_BACK || keyCode==KeyEvent.KEYCODE_HOME){
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}
	private void showBannerAD() {
		bannerContainer = new RelativeLayout(this);
		addContentView(bannerContainer, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		RelativeLayout.LayoutParams localLayoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		localLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
		localLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
	}
	//数据保存
	public static void saveString(String key, String value){
		try {
			editor.putString(key, value);
			editor.commit();
		} catch (Exception e) {
		}
	}
	/**
	 * If the read throws, this returns null rather than defaultValue; the other getters fall back
	 * in the same way to false, -1000 or -10000.
	 */
	public static String getString(String key, String defaultValue){
		String result=null;
		try {
			result=sharedPreferences.getString(key, defaultValue);
		} catch (Exception e) {
		}
		return result;
	}
	public static void saveInt(String key, int value){
		try {
			editor.putInt(key, value);
			editor.commit();
		} catch (Exception e) {
		}
	}
	public static void saveBool(String key, boolean value){
		try {
			editor.putBoolean(key, value);
			editor.commit();
		} catch (Exception e) {
		}
	}
	public static boolean getBool(String key, boolean defaultValue){
		boolean result=false;
		try {
			result=sharedPreferences.getBoolean(key, defaultValue);
		} catch (Exception e) {
		}
		return result;
	}
	public static int getInt(String key, int defaultValue){
		int result=-1000;
		try {
			result=sharedPreferences.getInt(key, defaultValue);
		} catch (Exception e) {
		}
		return result;
	}
	public static void saveFloat(String key, float value){
		try {
			editor.putFloat(key, value);
			editor.commit();
		} catch (Exception e) {
		}
	}
	public static void saveLong(String key, long value){
		try {
			editor.putLong(key, value);
			editor.commit();
		} catch (Exception e) {
		}
	}
	public static long getLong(String key, long defaultValue){
		long result=-10000;
		try {
			result=sharedPreferences.getLong(key, defaultValue);
		} catch (Exception e) {
		}
		return result;
	}
	public static float getFloat(String key, float defaultValue){
		float result=-10000;
		try {
			result=sharedPreferences.getFloat(key, defaultValue);
		} catch (Exception e) {
		}
		return result;
	}
	/**
	 * Stores a ROW by COL grid, held row by row in value, with one key per cell made by appending
	 * i and then j to key. With key "b" and COL 3, cell i=1, j=2 reads value[5] and is saved as
	 * "b12". Each cell is committed separately.
	 */
	public static void saveIntArr(String key, int[] value, int ROW, int COL){
		for(int i=0;i<ROW;i++)
		{
			for(int j=0;j<COL;j++)
			{
				editor.putInt(key+i+j, value[i*COL+j]);//填入数据
				editor.commit();//提交修改
			}
		}
	}
	public static int[] getIntArr(String key, int ROW, int COL){
		int[] result=new int[ROW*COL];
		for(int i=0;i<ROW;i++)
		{
			for(int j=0;j<COL;j++)
			{
				// Cells with no saved value come back as -1000.
				result[i*COL+j]=sharedPreferences.getInt(key+i+j, -1000);
			}
		}
		return result;
	}
}
