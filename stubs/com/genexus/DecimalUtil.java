// Stand-in for the 4GL runtime's decimal helpers: decimals read from text with "." whatever the
// device's language.
package com.genexus;

import java.math.BigDecimal;

public class DecimalUtil
{
	public static final BigDecimal ZERO = BigDecimal.ZERO;

	public static int compareTo(BigDecimal a, BigDecimal b)
	{
		return (a == null ? ZERO : a).compareTo(b == null ? ZERO : b);
	}

	/** Goes through the double's shortest text, so the precision is the double's. */
	public static BigDecimal doubleToDec(double value)
	{
		return BigDecimal.valueOf(value);
	}

	/** The leading number of the text with "." for decimals; 0 when there is none. */
	public static BigDecimal stringToDec(String s)
	{
		String t = GXutil.trim(s);
		int i = 0;
		if (i < t.length() && (t.charAt(i) == '-' || t.charAt(i) == '+'))
			i++;
		boolean digits = false, point = false;
		for (; i < t.length(); i++)
		{
			char c = t.charAt(i);
			if (c >= '0' && c <= '9')
				digits = true;
			else if (c == '.' && !point)
				point = true;
			else
				break;
		}
		return digits ? new BigDecimal(t.substring(0, i)) : ZERO;
	}
}
