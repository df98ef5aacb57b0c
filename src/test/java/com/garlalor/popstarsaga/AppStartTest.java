/*
 * Checks under Robolectric that the running Application is a CmgameApplication and that launching
 * popstarsaga puts a Cocos2dxGLSurfaceView first in the content view.
 */
package com.garlalor.popstarsaga;

import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as Android does: the Application, then the launcher activity. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
	@Test
	public void startsTheGameOnItsGlSurface() {
		assertTrue(RuntimeEnvironment.getApplication() instanceof CmgameApplication);
		// setupActivity drives the activity through create, start and resume, so its content view
		// exists before the check below.
		popstarsaga activity = Robolectric.setupActivity(popstarsaga.class);
		ViewGroup content = activity.findViewById(android.R.id.content);
		assertTrue(content.getChildAt(0) instanceof Cocos2dxGLSurfaceView);
	}
}
