/*
 * Registers the app's user controls with the shared factory: each chronometer and image-annotation
 * definition is built, marked non-scrollable, then added under its own name.
 */
package com.ralvono.eltario.syssaudemobile.controls;

import com.ralvono.controls.GxChronometer;
import com.ralvono.controls.image.GxImageAnnotations;
import com.ralvono.usercontrols.UcFactory;
import com.ralvono.usercontrols.UserControlDefinition;

public class UserControls
{
	public static void initializeUserControls()
	{
		// Create a definition for each GeneXus User Control you have included in your
		// application.
		UserControlDefinition ucdef = new UserControlDefinition("SDChronometer", GxChronometer.class);
		ucdef.IsScrollable = false;
		// The definition's Name, not a separate literal, is the registry key, so the key always
		// matches the name given to the constructor.
		UcFactory.addControl(ucdef.Name, ucdef);
		
		UserControlDefinition ucdefimganot = new UserControlDefinition("SDImageAnnotations", GxImageAnnotations.class);
		ucdefimganot.IsScrollable = false;
		UcFactory.addControl(ucdefimganot.Name, ucdefimganot);
		
	}
}
