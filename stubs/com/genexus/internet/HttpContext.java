// Stand-in for the 4GL runtime's request context: here only the message list the business
// components swap in and out.
package com.genexus.internet;

public class HttpContext
{
	public MsgList GX_msglist = new MsgList();
}
