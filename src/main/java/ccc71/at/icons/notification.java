/*
 * Posts a status-bar notification whenever a broadcast arrives, with icon, title and text supplied
 * by subclasses. onReceive first has prepareData fill the shared icon, level and text fields, then
 * asks formatData to turn level into the title.
 */
package ccc71.at.icons;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public abstract class notification extends BroadcastReceiver {

	protected String text;
	protected int level, icon;

	protected abstract void prepareData(Context context, Intent intent, boolean white);

	protected abstract String formatData(Context context, int level);

	@Override
	public void onReceive(Context context, Intent intent) {
		// The white extra defaults to false when absent; prepareData must run first because the
		// builder reads icon, level and text. The fixed id 1 makes each broadcast replace the
		// previous notification.
		prepareData(context, intent, intent.getBooleanExtra("white", false));
		context.getSystemService(NotificationManager.class).notify(1, new Notification.Builder(context)
			.setSmallIcon(icon)
			.setContentTitle(formatData(context, level))
			.setContentText(text)
			.build());
	}

}
