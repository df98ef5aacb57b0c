package com.norvino.cmccpay;

import android.app.Activity;

import com.norvino.xmxxcq.mftgw.R;

/**
 * Name and price in yuan of each fee point, read from the item arrays in the resources.
 */
public class XMLDBillingFeeTool {
	/**
	 * Both arrays are indexed by the same id, so their order and length must match entry for
	 * entry.
	 */
	private String[] propNames = null;
	private String[] propFees = null;

	/**
	 * Reads the resources once; resource changes made after construction are not seen.
	 */
	public XMLDBillingFeeTool(Activity activity) {
		propNames = activity.getResources().getStringArray(R.array.xmld_prop_names);
		propFees = activity.getResources().getStringArray(R.array.xmld_prop_fees);
	}

	/**
	 * id is a zero-based index; one outside the array throws ArrayIndexOutOfBoundsException.
	 */
	public String getNowPropName(int id) {
		return propNames[id];
	}

	/**
	 * Returns the fee as the raw resource string; callers do any parsing.
	 */
	public String getNowPropFee(int id) {
		return propFees[id];
	}
}
