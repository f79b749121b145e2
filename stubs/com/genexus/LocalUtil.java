// Stand-in for the 4GL runtime's local formats: the message texts, and dates and numbers to and
// from text in the day-month-year order of the app's users.
package com.genexus;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class LocalUtil
{
	private final Messages messages = new Messages();

	public LocalUtil()
	{
	}

	public Messages getMessages()
	{
		return messages;
	}

	/** A date from year, month and day; an impossible one (such as 0, 0, 0) gives the empty date. */
	public Date ymdtod(int year, int month, int day)
	{
		return GXutil.newDate(year, month, day, 0, 0, 0);
	}

	/** Text "dd-mm-yyyy hh:mm:ss" (any separators) to a date-time; year 1 gives the empty date. */
	public Date ctot(String text, int dateFormat)
	{
		String[] p = GXutil.trim(text).split("[^0-9]+");
		int[] v = new int[6];
		for (int i = 0; i < v.length && i < p.length; i++)
			v[i] = p[i].isEmpty() ? 0 : Integer.parseInt(p[i]);
		return GXutil.newDate(v[2], v[1], v[0], v[3], v[4], v[5]);
	}

	/** Date-time to text: day, month and year joined by the date separator (a 10-wide date has a 4-digit year), then the time (8 wide with seconds). */
	public String ttoc(Date date, int dateLength, int timeLength, int timeFormat, int dateFormat, String dateSeparator, String timeSeparator, String between)
	{
		Calendar c = new GregorianCalendar();
		c.setTime(date);
		int year = c.get(Calendar.YEAR);
		String d = String.format("%02d%s%02d%s", c.get(Calendar.DAY_OF_MONTH), dateSeparator, c.get(Calendar.MONTH) + 1, dateSeparator)
				+ (dateLength >= 10 ? String.format("%04d", year) : String.format("%02d", year % 100));
		String t = String.format("%02d%s%02d", c.get(Calendar.HOUR_OF_DAY), timeSeparator, c.get(Calendar.MINUTE))
				+ (timeLength >= 8 ? String.format("%s%02d", timeSeparator, c.get(Calendar.SECOND)) : "");
		return timeLength > 0 ? d + between + t : d;
	}

	/** Number to text, right-aligned in the given width, with the given decimal separator. */
	public String ntoc(long value, int length, int decimals, String decimalSeparator, String thousandSeparator)
	{
		return GXutil.str(value, length, decimals).replace(".", decimalSeparator);
	}

	/** Date to text by a picture such as "99/99/99": day, month and year fill the groups of 9s. */
	public String format(Date date, String picture)
	{
		int[] parts = {GXutil.day(date), GXutil.month(date), GXutil.year(date)};
		StringBuilder b = new StringBuilder();
		int part = 0;
		for (int i = 0; i < picture.length(); )
		{
			int j = i;
			while (j < picture.length() && picture.charAt(j) == '9')
				j++;
			if (j == i)
			{
				b.append(picture.charAt(i++));
				continue;
			}
			String digits = String.format("%0" + (j - i) + "d", part < 3 ? parts[part++] : 0);
			b.append(digits.substring(digits.length() - (j - i)));
			i = j;
		}
		return b.toString();
	}
}
