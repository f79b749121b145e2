/*
 * Dashboard activity whose onCreate adds nothing to the inherited behaviour.
 */
package com.ralvono.eltario.syssaudemobile;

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
