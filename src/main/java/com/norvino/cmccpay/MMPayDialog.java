/*
 * Builds a modal confirm/cancel dialog that shows a title and an item description and passes the
 * user's choice to a ClickListenerInterface. The constructor calls show() itself, which runs
 * onCreate and init, so the caller sets the listener afterwards, and it must be set before the
 * user taps a button. The static _isClick flag is true from construction until a button is
 * pressed.
 */
package com.norvino.cmccpay;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.norvino.xmxxcq.mftgw.R;

public class MMPayDialog extends Dialog {

	private MMPayDialog mDialog = null;
	private Context context = null;
	private String title = null;
	private String propDesc = null;
	public static boolean _isClick = false;
	private ClickListenerInterface clickListenerInterface;

	public MMPayDialog(Context context, String title, String propDesc) {
		super(context, R.style.xmld_mmpay_dialog);
		this.context = context;
		this.title = title;
		this.propDesc = propDesc;
		mDialog = this;
		_isClick = true;
		mDialog.show();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Neither an outside tap nor the back key closes the dialog, so it ends only through one
		// of its two buttons.
		this.setCanceledOnTouchOutside(false);
		init();
		// 设置不可取消
		this.setCancelable(false);
	}

	public void init() {
		View view = LayoutInflater.from(context).inflate(
				R.layout.xmld_mmpay_dialog, null);
		this.setContentView(view);
		TextView tvTitle = view.findViewById(R.id.xmld_mmpay_title);
		TextView tvPropDesc = view.findViewById(R.id.xmld_mmpay_prop);
		TextView tvConfirm = view.findViewById(R.id.xmld_mmpay_confirm);
		TextView tvCancel = view.findViewById(R.id.xmld_mmpay_cancel);
		tvTitle.setText(title);
		tvPropDesc.setText(propDesc);
		tvConfirm.setOnClickListener(new clickListener());
		tvCancel.setOnClickListener(new clickListener());

		Window dialogWindow = this.getWindow();
		WindowManager.LayoutParams lp = dialogWindow.getAttributes(); // 获取对话框当前的参数值
		DisplayMetrics d = context.getResources().getDisplayMetrics(); // 获取屏幕尺寸
		// The width is 80% of the screen width, truncated; a 1080-pixel-wide screen gives 864.
		lp.width = (int)(d.widthPixels * 0.8); // 宽度为屏幕的0.8
		dialogWindow.setAttributes(lp);

	}

	public void setClicklistener(ClickListenerInterface clickListenerInterface) {
		this.clickListenerInterface = clickListenerInterface;
	}

	/**
	 * 添加对话框控件点击事件，回调中处理点击事件
	 * 
	 */
	private class clickListener implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			int id = v.getId();
			switch (id) {
			case R.id.xmld_mmpay_confirm:
				clickListenerInterface.doConfirm();
				break;
			case R.id.xmld_mmpay_cancel:
				clickListenerInterface.doCancel();
				break;
			default:
				break;
			}
			// After either callback runs, the dialog closes and the flag resets, whichever button
			// was pressed.
			mDialog.dismiss();
			_isClick = false;
		}

	}

	public interface ClickListenerInterface {

		public void doConfirm();

		public void doCancel();

	}

}
