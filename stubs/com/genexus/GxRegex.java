// Stand-in for the 4GL runtime's regular expressions, on java.util.regex: IsMatch finds the
// pattern anywhere in the text.
package com.genexus;

import java.util.Arrays;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class GxRegex
{
	public static boolean IsMatch(String text, String regex)
	{
		return Pattern.compile(regex).matcher(text == null ? "" : text).find();
	}

	/** Every match, in order, as GxRegexMatch items. */
	public static GxUnknownObjectCollection Matches(String text, String regex)
	{
		GxUnknownObjectCollection matches = new GxUnknownObjectCollection();
		Matcher m = Pattern.compile(regex).matcher(text == null ? "" : text);
		while (m.find())
		{
			GxRegexMatch match = new GxRegexMatch();
			match.value = m.group();
			matches.add(match);
		}
		return matches;
	}

	public static String Replace(String text, String regex, String replacement)
	{
		return Pattern.compile(regex).matcher(text == null ? "" : text).replaceAll(replacement);
	}

	/** The pieces between the matches, empty ones included. */
	public static Vector Split(String text, String regex)
	{
		return new Vector<>(Arrays.asList((text == null ? "" : text).split(regex, -1)));
	}
}
