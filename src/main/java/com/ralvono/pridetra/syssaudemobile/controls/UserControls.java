package com.ralvono.pridetra.syssaudemobile.controls;

import com.ralvono.controls.GxChronometer;
import com.ralvono.usercontrols.UcFactory;
import com.ralvono.usercontrols.UserControlDefinition;

public class UserControls
{
	/**
	 * Registers only the chronometer control, under its definition Name and not scrollable.
	 */
	public static void initializeUserControls()
	{
		// Create a definition for each GeneXus User Control you have included in your
		// application.
		UserControlDefinition ucdef = new UserControlDefinition("SDChronometer", GxChronometer.class);
		ucdef.IsScrollable = false;
		UcFactory.addControl(ucdef.Name, ucdef);
	}
}
