// Stand-in for the host framework's holder of the application context.
package com.ralvono.base.services;

public class AndroidContext
{
	public static IApplicationContext ApplicationContext;
}
