// Stand-in for the host framework's local notifications: each alert (entity with DateTime and Text)
// is shown as an Android notification at its time; an alert already due is shown at once.
package com.ralvono.android.api;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.genexus.GXutil;
import com.ralvono.application.MyApplication;
import com.ralvono.base.services.IEntity;

import java.util.List;

public final class LocalNotifications
{
	private static final String CHANNEL = "local";
	private static int lastId;

	private LocalNotifications()
	{
	}

	public static void createAlerts(List<IEntity> alerts)
	{
		Context context = MyApplication.getAppContext();
		NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
		manager.createNotificationChannel(new NotificationChannel(CHANNEL, "Alerts", NotificationManager.IMPORTANCE_DEFAULT));
		Handler handler = new Handler(Looper.getMainLooper());
		for (IEntity alert : alerts)
		{
			long when = GXutil.charToTimeREST(alert.optStringProperty("DateTime")).getTime();
			Notification notification = new Notification.Builder(context, CHANNEL)
					.setSmallIcon(android.R.drawable.ic_popup_reminder)
					.setContentTitle(context.getApplicationInfo().loadLabel(context.getPackageManager()))
					.setContentText(alert.optStringProperty("Text"))
					.setWhen(when)
					.build();
			int id = nextId();
			long delay = when - System.currentTimeMillis();
			if (delay <= 0)
				manager.notify(id, notification);
			else
				handler.postDelayed(() -> manager.notify(id, notification), delay);
		}
	}

	private static synchronized int nextId()
	{
		return ++lastId;
	}
}
