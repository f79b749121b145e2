/*
 * Launch activity: a dashboard whose creation is delegated entirely to its base class.
 */
package com.ralvono.pridetra.syssaudemobile;

import android.os.Bundle;

import com.ralvono.activities.dashboard.DashboardActivity;

public class Main extends DashboardActivity
{	

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
	}	
	
}
