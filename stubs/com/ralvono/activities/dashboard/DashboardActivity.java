// Stand-in for the host framework's dashboard screen: opens the app's database (running its
// reorganization when needed) and shows a plain screen titled with the app entry. No screen
// metadata exists, so no menu is made.
package com.ralvono.activities.dashboard;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.ralvono.application.AppDatabase;
import com.ralvono.application.MyApplication;
import com.ralvono.base.metadata.GenexusApplication;

public class DashboardActivity extends Activity
{
	public DashboardActivity()
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		GenexusApplication app = MyApplication.getApp();
		AppDatabase.start(app);
		setTitle(app.getAppEntry());
		TextView text = new TextView(this);
		text.setText(app.getAppEntry() + " " + app.getMajorVersion() + "." + app.getMinorVersion());
		setContentView(text);
	}
}
