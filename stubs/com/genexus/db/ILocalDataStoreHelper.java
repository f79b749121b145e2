// Stand-in for the 4GL runtime's mark of a data store helper that runs on the device's database.
package com.genexus.db;

public interface ILocalDataStoreHelper
{
}
