// Stand-in for the host framework's property bag interface: what a procedure reads and writes.
package com.ralvono.base.services;

public interface IPropertiesObject
{
	String optStringProperty(String name);
	void setProperty(String name, Object value);
	Object getProperty(String name);
}
