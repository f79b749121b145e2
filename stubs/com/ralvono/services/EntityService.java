// Stand-in for the host framework's entity service; the app only names its subclass.
package com.ralvono.services;

public class EntityService
{
	public EntityService()
	{
	}
}
