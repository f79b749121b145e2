/*
 * Defines the one cursor for the patient name lookup, which reads PesCod and PesNom from SYS_PES
 * for a given PesCod, and maps its parameter and columns.
 */
package com.pridetra;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class sdsvc_workwithdevicespacientesd_pacientesd_list__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	public Cursor[] getCursors( )
	{
		return new Cursor[] {
		new ForEachCursor("SDSVC_WORK2", "SELECT [PesCod], [PesNom] FROM [SYS_PES] WHERE [PesCod] = ? ORDER BY [PesCod] ",false, 16 , false, this,1,0,true )
		};
	}

	public void getResults( int cursor ,
			 IFieldGetter rslt ,
				Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			// Fills buf in the order initialize() passed it: the code, the name, then whether the
			// name was null.
			case 0 :
				((long[]) buf[0])[0] = rslt.getLong(1) ;
				((String[]) buf[1])[0] = rslt.getVarchar(2) ;
				((boolean[]) buf[2])[0] = rslt.wasNull();
				return;
		}
	}

	public void setParameters( int cursor ,
			 IFieldSetter stmt ,
			Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// Binds the code as a long; buf[0] is the Long boxed in loadPatientData.
				stmt.setLong(1, ((Number) buf[0]).longValue());
				return;
		}
	}

}
