// Stand-in for the host framework's entry point of a procedure, grid or panel.
package com.ralvono.base.services;

public interface IGxProcedure
{
	boolean execute(IPropertiesObject props);
}
