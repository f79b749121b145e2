// Stand-in for the host framework's synchronization helper: the sync status is 1 (pending) while
// events wait to be sent, 0 (done) when none wait, -1 when the queue cannot be read.
package com.ralvono.base.synchronization;

import android.database.SQLException;

import com.ralvono.base.services.ISynchronizationHelper;

public class SynchronizationHelper implements ISynchronizationHelper
{
	@Override
	public short syncStatus()
	{
		try
		{
			return (short) (PendingEvents.hasEvents(PendingEvents.PENDING) ? 1 : 0);
		}
		catch (SQLException e)
		{
			return -1;
		}
	}
}
