package com.eltario;

import com.genexus.GXutil;

public final  class GXcfg{

	static public int strcmp(String str1, String str2)
	{
		// Only trailing blanks are ignored, so "ab " equals "ab".
		return GXutil.rtrim(str1).compareTo(GXutil.rtrim(str2));
	}
}
