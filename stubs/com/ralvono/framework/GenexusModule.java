// Stand-in for the host framework's module interface: a module the app's start registers is
// initialised with the application context when the app starts.
package com.ralvono.framework;

import android.content.Context;

public interface GenexusModule
{
	void initialize(Context context);
}
