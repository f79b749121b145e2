// Stand-in for the host framework's synchronization helper.
package com.ralvono.base.services;

public interface ISynchronizationHelper
{
	short syncStatus();
}
