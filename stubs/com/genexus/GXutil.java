// Stand-in for the 4GL runtime's text, number and date functions, written from what the generated
// code expects of them: 1-based substring, comparisons that ignore trailing blanks, lenient number
// parsing, fixed-width number text and the empty date (0001-01-01 00:00:00 on the device clock).
package com.genexus;

import com.genexus.internet.StringCollection;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.UUID;
import java.util.regex.Pattern;

public final class GXutil
{
	private GXutil()
	{
	}

	private static String nn(String s)
	{
		return s == null ? "" : s;
	}

	public static String trim(String s)
	{
		return ltrim(rtrim(s));
	}

	/** Removes trailing blanks only; leading blanks are kept. */
	public static String rtrim(String s)
	{
		s = nn(s);
		int end = s.length();
		while (end > 0 && s.charAt(end - 1) == ' ')
			end--;
		return s.substring(0, end);
	}

	public static String ltrim(String s)
	{
		s = nn(s);
		int start = 0;
		while (start < s.length() && s.charAt(start) == ' ')
			start++;
		return s.substring(start);
	}

	public static String upper(String s)
	{
		return nn(s).toUpperCase(java.util.Locale.ROOT);
	}

	public static String left(String s, long n)
	{
		return substring(s, 1, n);
	}

	public static String right(String s, int n)
	{
		s = nn(s);
		if (n <= 0)
			return "";
		return n >= s.length() ? s : s.substring(s.length() - n);
	}

	/** From the 1-based position, length characters, both clipped to the text. */
	public static String substring(String s, long from, long length)
	{
		s = nn(s);
		long start = Math.max(from, 1);
		long end = Math.min(from + length - 1, s.length());
		if (length <= 0 || start > end)
			return "";
		return s.substring((int) start - 1, (int) end);
	}

	public static int len(String s)
	{
		return nn(s).length();
	}

	/** Fills on the right with the fill character up to the given length. */
	public static String padr(String s, int length, String fill)
	{
		s = nn(s);
		if (s.length() >= length)
			return s;
		return s + (fill == null || fill.isEmpty() ? " " : fill.substring(0, 1)).repeat(length - s.length());
	}

	/** The first text, the separator, then the second text. */
	public static String concat(String a, String b, String separator)
	{
		return nn(a) + nn(separator) + nn(b);
	}

	/** Replaces every occurrence. */
	public static String strReplace(String s, String from, String to)
	{
		s = nn(s);
		if (from == null || from.isEmpty())
			return s;
		return s.replace(from, nn(to));
	}

	/** 0 when both texts are equal once trailing blanks are removed. */
	public static int strcmp(String a, String b)
	{
		return rtrim(a).compareTo(rtrim(b));
	}

	public static boolean strcmp2(String a, String b)
	{
		return strcmp(a, b) == 0;
	}

	/** SQL LIKE: % any run, _ one character, everything else literal; the escape ' ' means none. */
	public static boolean like(String s, String pattern, char escape)
	{
		StringBuilder re = new StringBuilder();
		String p = nn(pattern);
		for (int i = 0; i < p.length(); i++)
		{
			char c = p.charAt(i);
			if (escape != ' ' && c == escape && i + 1 < p.length())
				re.append(Pattern.quote(String.valueOf(p.charAt(++i))));
			else if (c == '%')
			{
				while (i + 1 < p.length() && p.charAt(i + 1) == '%')
					i++;
				re.append(".*");
			}
			else if (c == '_')
				re.append('.');
			else
				re.append(Pattern.quote(String.valueOf(c)));
		}
		return Pattern.compile(re.toString(), Pattern.DOTALL).matcher(nn(s)).matches();
	}

	public static String newLine()
	{
		return "\n";
	}

	/** Escapes text for the inside of a JSON string literal (no quotes added). */
	public static String encodeJSON(String s)
	{
		StringBuilder b = new StringBuilder();
		for (char c : nn(s).toCharArray())
		{
			switch (c)
			{
				case '"': b.append("\\\""); break;
				case '\\': b.append("\\\\"); break;
				case '\n': b.append("\\n"); break;
				case '\r': b.append("\\r"); break;
				case '\t': b.append("\\t"); break;
				default:
					if (c < 0x20)
						b.append(String.format("\\u%04x", (int) c));
					else
						b.append(c);
			}
		}
		return b.toString();
	}

	private static String fit(String text, int length)
	{
		if (text.length() > length)
			return "*".repeat(Math.max(length, 0));
		return " ".repeat(length - text.length()) + text;
	}

	/** Right-aligned in a field of the given width with the given decimals; too wide gives asterisks. */
	public static String str(long value, int length, int decimals)
	{
		return fit(BigDecimal.valueOf(value).setScale(Math.max(decimals, 0), RoundingMode.HALF_UP).toPlainString(), length);
	}

	/** Like str, but decimals past the given count are cut, not rounded. */
	public static String strNoRound(BigDecimal value, int length, int decimals)
	{
		BigDecimal v = value == null ? BigDecimal.ZERO : value;
		return fit(v.setScale(Math.max(decimals, 0), RoundingMode.DOWN).toPlainString(), length);
	}

	/** The leading number of the text, "." or the given separator for decimals; 0 when there is none. */
	public static double val(String s, String decimalSeparator)
	{
		String t = trim(s);
		char sep = decimalSeparator == null || decimalSeparator.isEmpty() ? '.' : decimalSeparator.charAt(0);
		StringBuilder b = new StringBuilder();
		int i = 0;
		if (i < t.length() && (t.charAt(i) == '-' || t.charAt(i) == '+'))
			b.append(t.charAt(i++));
		boolean digits = false, point = false;
		for (; i < t.length(); i++)
		{
			char c = t.charAt(i);
			if (c >= '0' && c <= '9')
			{
				b.append(c);
				digits = true;
			}
			else if (c == sep && !point)
			{
				b.append('.');
				point = true;
			}
			else
				break;
		}
		if (!digits)
			return 0;
		return Double.parseDouble(b.toString());
	}

	/** The leading integer of the text; 0 when there is none. Overflow wraps around. */
	public static long lval(String s)
	{
		String t = trim(s);
		int i = 0;
		boolean negative = false;
		if (i < t.length() && (t.charAt(i) == '-' || t.charAt(i) == '+'))
			negative = t.charAt(i++) == '-';
		long v = 0;
		for (; i < t.length(); i++)
		{
			char c = t.charAt(i);
			if (c < '0' || c > '9')
				break;
			v = v * 10 + (c - '0');
		}
		return negative ? -v : v;
	}

	/** The integer part, cut toward zero. */
	public static long Int(double value)
	{
		return (long) value;
	}

	public static boolean boolval(String s)
	{
		String t = trim(s);
		return t.equalsIgnoreCase("true") || t.equals("1");
	}

	public static String booltostr(boolean b)
	{
		return b ? "true" : "false";
	}

	// Dates: calendars on the device's time zone; the empty date is 0001-01-01 00:00:00.

	private static Calendar calendar(Date d)
	{
		Calendar c = new GregorianCalendar();
		c.setTime(d == null ? nullDate() : d);
		return c;
	}

	private static Date ymdhms(int y, int m, int d, int h, int mi, int s)
	{
		Calendar c = new GregorianCalendar(y, m - 1, d, h, mi, s);
		c.set(Calendar.MILLISECOND, 0);
		return c.getTime();
	}

	/** Builds a date; an impossible date (such as year 0, month 13 or 31 February) gives the empty date. */
	static Date newDate(int y, int m, int d, int h, int mi, int s)
	{
		if (y < 1 || y > 9999 || m < 1 || m > 12 || d < 1 || d > 31 || h < 0 || h > 23 || mi < 0 || mi > 59 || s < 0 || s > 59)
			return nullDate();
		Calendar c = new GregorianCalendar(y, m - 1, 1);
		if (d > c.getActualMaximum(Calendar.DAY_OF_MONTH))
			return nullDate();
		return ymdhms(y, m, d, h, mi, s);
	}

	public static Date nullDate()
	{
		return ymdhms(1, 1, 1, 0, 0, 0);
	}

	private static boolean isNull(Date d)
	{
		return d == null || d.getTime() == nullDate().getTime();
	}

	public static Date now()
	{
		long t = System.currentTimeMillis();
		return new Date(t - t % 1000);
	}

	public static Date today()
	{
		return resetTime(now());
	}

	/** The time of day as HH:MM:SS. */
	public static String time()
	{
		Calendar c = calendar(now());
		return String.format("%02d:%02d:%02d", c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE), c.get(Calendar.SECOND));
	}

	/** The same day at 00:00:00. */
	public static Date resetTime(Date d)
	{
		Calendar c = calendar(d);
		return ymdhms(c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH), 0, 0, 0);
	}

	/** Keeps the time of day on the empty date's day. */
	public static Date resetDate(Date d)
	{
		Calendar c = calendar(d);
		return ymdhms(1, 1, 1, c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE), c.get(Calendar.SECOND));
	}

	public static boolean dateCompare(Date a, Date b)
	{
		return (a == null ? nullDate() : a).getTime() == (b == null ? nullDate() : b).getTime();
	}

	/** Calendar year; 0 for the empty date, so that it is written as 0000-00-00. */
	public static int year(Date d)
	{
		return isNull(d) ? 0 : calendar(d).get(Calendar.YEAR);
	}

	public static int month(Date d)
	{
		return isNull(d) ? 0 : calendar(d).get(Calendar.MONTH) + 1;
	}

	public static int day(Date d)
	{
		return isNull(d) ? 0 : calendar(d).get(Calendar.DAY_OF_MONTH);
	}

	public static int hour(Date d)
	{
		return calendar(d).get(Calendar.HOUR_OF_DAY);
	}

	public static int minute(Date d)
	{
		return calendar(d).get(Calendar.MINUTE);
	}

	/** Whole years from the first date to the second, counting a year only once its day is reached. */
	public static int age(Date from, Date to)
	{
		Calendar a = calendar(from), b = calendar(to);
		int years = b.get(Calendar.YEAR) - a.get(Calendar.YEAR);
		int ma = a.get(Calendar.MONTH), mb = b.get(Calendar.MONTH);
		if (mb < ma || (mb == ma && b.get(Calendar.DAY_OF_MONTH) < a.get(Calendar.DAY_OF_MONTH)))
			years--;
		return years;
	}

	/** Days from the second date to the first (a - b). */
	public static int ddiff(Date a, Date b)
	{
		Calendar ca = calendar(a), cb = calendar(b);
		long la = ca.getTimeInMillis() + ca.get(Calendar.ZONE_OFFSET) + ca.get(Calendar.DST_OFFSET);
		long lb = cb.getTimeInMillis() + cb.get(Calendar.ZONE_OFFSET) + cb.get(Calendar.DST_OFFSET);
		return (int) ((la - lb) / 86400000L);
	}

	private static int digits(String s, int from, int to)
	{
		if (s.length() < to)
			return -1;
		int v = 0;
		for (int i = from; i < to; i++)
		{
			char c = s.charAt(i);
			if (c < '0' || c > '9')
				return -1;
			v = v * 10 + (c - '0');
		}
		return v;
	}

	/** Reads the REST date "yyyy-MM-dd"; empty, "0000-00-00" or unreadable text gives the empty date. */
	public static Date charToDateREST(String s)
	{
		String t = trim(s);
		if (t.length() < 10 || t.charAt(4) != '-' || t.charAt(7) != '-')
			return nullDate();
		return newDate(digits(t, 0, 4), digits(t, 5, 7), digits(t, 8, 10), 0, 0, 0);
	}

	/** Reads the REST date-time "yyyy-MM-ddTHH:mm:ss" (a space may stand for the T; a date alone is at 00:00). */
	public static Date charToTimeREST(String s)
	{
		String t = trim(s);
		Date d = charToDateREST(t);
		if (isNull(d) || t.length() < 16 || (t.charAt(10) != 'T' && t.charAt(10) != ' '))
			return d;
		int sec = t.length() >= 19 && t.charAt(16) == ':' ? digits(t, 17, 19) : 0;
		return newDate(digits(t, 0, 4), digits(t, 5, 7), digits(t, 8, 10), digits(t, 11, 13), digits(t, 14, 16), sec);
	}

	/** The REST date text "yyyy-MM-dd"; the empty date is "0000-00-00". */
	public static String dateToCharREST(Date d)
	{
		return String.format("%04d-%02d-%02d", year(d), month(d), day(d));
	}

	/** Empty or unreadable text gives the zero GUID. */
	public static UUID strToGuid(String s)
	{
		try
		{
			return UUID.fromString(trim(s));
		}
		catch (IllegalArgumentException e)
		{
			return new UUID(0, 0);
		}
	}

	/** A message from a procedure; these paths have no screen, so it goes to the output. */
	public static void msg(GXProcedure procedure, String text)
	{
		System.out.println(nn(text));
	}

	/** A key part as a Number: type 3 an Integer, any other a Long; text is read as a number. */
	public static Object testNumericType(Object value, int type)
	{
		long v;
		if (value instanceof Number)
			v = ((Number) value).longValue();
		else
			v = (long) val(value == null ? "" : value.toString(), ".");
		return type == 3 ? (Object) Integer.valueOf((int) v) : (Object) Long.valueOf(v);
	}

	/** prefix v1, v2, ... suffix for an SQL IN list; texts are quoted. */
	public static String toValueList(String dbms, GXSimpleCollection<?> values, String prefix, String suffix)
	{
		StringBuilder b = new StringBuilder(nn(prefix));
		int n = values == null ? 0 : values.size();
		for (int i = 0; i < n; i++)
		{
			Object v = values.elementAt(i);
			if (i > 0)
				b.append(", ");
			if (v instanceof Number)
				b.append(v);
			else
				b.append('\'').append(String.valueOf(v).replace("'", "''")).append('\'');
		}
		return b.append(nn(suffix)).toString();
	}

	/** Dynamic combo data: the codes and descriptions, paired by position, as a JSON array of [code, description]. */
	public static GxJsonArray stringCollectionsToJsonObj(StringCollection codes, StringCollection descriptions)
	{
		StringBuilder b = new StringBuilder("[");
		for (int i = 1; i <= codes.getCount(); i++)
		{
			if (i > 1)
				b.append(',');
			String d = i <= descriptions.getCount() ? descriptions.item(i) : "";
			b.append("[\"").append(encodeJSON(codes.item(i))).append("\",\"").append(encodeJSON(d)).append("\"]");
		}
		return new GxJsonArray(b.append(']').toString());
	}
}
