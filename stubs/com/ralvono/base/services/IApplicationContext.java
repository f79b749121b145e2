// Stand-in for the host framework's application context, reached through AndroidContext.ApplicationContext.
package com.ralvono.base.services;

public interface IApplicationContext
{
	IEntity createEntity(String module, String type, Object parent);
	IAndroidSession getAndroidSession();
	ISynchronizationHelper getSynchronizationHelper();
}
