/*
 * Entity service for this app, using base class behavior unchanged.
 */
package com.ralvono.pridetra.syssaudemobile;

import com.ralvono.services.EntityService;

public class AppEntityService extends EntityService
{
	public AppEntityService()
	{
		
	}
}
