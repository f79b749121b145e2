// Stand-in for the host framework's user-control definition: a name, the control class and its flags.
package com.ralvono.usercontrols;

public class UserControlDefinition
{
	public String Name;
	public Class<?> ControlClass;
	public boolean IsScrollable = true;

	public UserControlDefinition(String name, Class<?> controlClass)
	{
		Name = name;
		ControlClass = controlClass;
	}
}
