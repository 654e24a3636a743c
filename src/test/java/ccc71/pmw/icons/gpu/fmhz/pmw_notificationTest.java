/*
 * Sends the GPU frequency receiver a broadcast under Robolectric carrying frequency, maximum and
 * white-icon extras, then checks the posted notification's icon and title.
 */
package ccc71.pmw.icons.gpu.fmhz;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class pmw_notificationTest {

	@Test
	public void postsWhiteIconAndMhzTitle() {
		Application app = RuntimeEnvironment.getApplication();
		new pmw_notification().onReceive(app, new Intent().putExtra("gpu_freq", 347000).putExtra("gpu_max_freq", 700000).putExtra("white", true));
		Notification n = app.getSystemService(NotificationManager.class).getActiveNotifications()[0].getNotification();
		assertEquals(R.drawable.rlevel350, n.icon);
		assertEquals("343 MHz", n.extras.getString(Notification.EXTRA_TITLE));
		// maxFreq is static and outlives the receiver instance; once it is zeroed, formatData
		// turns 347 into "347 MHz".
		pmw_notification.maxFreq = 0;
		assertEquals("347 MHz", new pmw_notification().formatData(app, 347));
	}

}
