/*
 * Entity service subclass adding nothing; MainApplication reports this class.
 */
package com.ralvono.eltario.syssaudemobile;

import com.ralvono.services.EntityService;

public class AppEntityService extends EntityService
{
	public AppEntityService()
	{
	}
}
