// Stand-in for the host framework's session: values and objects kept while the app runs.
package com.ralvono.base.services;

public interface IAndroidSession
{
	String getValue(String key);
	void setValue(String key, String value);
	Object getObject(String key);
	void setObject(String key, Object value);
	void remove(String key);
}
