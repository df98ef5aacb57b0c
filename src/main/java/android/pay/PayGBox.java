package android.pay;

import com.garlalor.popstarsaga.popstarsaga;

/**
 * Bridge between the native game and the Java payment code.
 */
public class PayGBox {

	/**
	 * Passes the id through unchanged to the payment object held in a static field of popstarsaga;
	 * that field must be set before the first call.
	 */
	public static void payGame(int id) {
		popstarsaga.mpayCMCC.pay(id);
	}

	// Implemented by the native game library.
	public static native void payOK(int id);

	/**
	 * Native, so the game library must be loaded first, or Java throws UnsatisfiedLinkError on the
	 * first call.
	 */
	public static native void payFail(int id);
}
