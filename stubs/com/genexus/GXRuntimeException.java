// Stand-in for the 4GL runtime's unchecked error of the data layer: the generated code catches it
// around cursor calls that declare nothing.
package com.genexus;

public class GXRuntimeException extends RuntimeException
{
	public GXRuntimeException(String message)
	{
		super(message);
	}

	public GXRuntimeException(String message, Throwable cause)
	{
		super(message, cause);
	}
}
