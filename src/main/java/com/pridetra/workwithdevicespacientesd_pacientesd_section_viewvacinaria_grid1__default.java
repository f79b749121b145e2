/*
 * Defines the single cursor that the viewVacinaRia grid procedure opens as index 0. It moves
 * values between JDBC and that procedure's buffers: one long parameter in, and a long and a UUID
 * out for each row.
 */
package com.pridetra;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.UUID;

final  class workwithdevicespacientesd_pacientesd_section_viewvacinaria_grid1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	@Override
	public Cursor[] getCursors( )
	{
		// All rows share the filtered PacPesCod, so vacinaRiaId sets their order. Paging by start
		// and count follows it.
		return new Cursor[] {
			new ForEachCursor("P00002", "SELECT [PacPesCod], [vacinaRiaId] FROM [viewVacinaRia] WHERE [PacPesCod] = ? ORDER BY [PacPesCod], [vacinaRiaId] ",false, 16, false, this,100,0,false )
		};
	}

	/**
	 * Column 1 goes to buf[0] and column 2, read as a GUID, to buf[1], matching the order of the
	 * arrays handed over in initialize. No null flag is read for either column.
	 */
	@Override
	public void getResults( int cursor ,
		                    IFieldGetter rslt ,
		                    Object[] buf) throws SQLException
	{
		switch ( cursor )
	{
		 case 0 :
		 	((long[]) buf[0])[0] = rslt.getLong(1);
		 	((UUID[]) buf[1])[0] = rslt.getGUID(2);
		 	break;

	}
	}

	@Override
	public void setParameters( int cursor ,
		                       IFieldSetter stmt ,
		                       Object[] buf) throws SQLException
	{
	switch ( cursor )
	{
		 case 0 :
		 // buf[0] is the PacPesCod passed by privateExecute as its only parameter; it fills the
		 // query's single placeholder.
		 stmt.setLong( 1 , ((Number) buf[0]).longValue() );
		 break;

	}
	}

}
