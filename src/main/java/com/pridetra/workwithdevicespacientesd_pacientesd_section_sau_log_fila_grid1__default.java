/*
 * Defines the single SQL cursor that the SAU_LOG_FILA grid procedure opens as index 0, and moves
 * values between JDBC and that procedure's buffers. setParameters binds the query's one
 * placeholder. getResults copies each fetched row into the one-element arrays the procedure
 * registered in initialize.
 */
package com.pridetra;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class workwithdevicespacientesd_pacientesd_section_sau_log_fila_grid1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	@Override
	public Cursor[] getCursors( )
	{
		// Every returned row has the same LogFilaPacPesCod, so LogFilaSeq sets their relative
		// order. Paging by start and count follows that order.
		return new Cursor[] {
			new ForEachCursor("P00002", "SELECT [LogFilaPacPesCod], [LogFilaSeq], [LogFilaTabela] FROM [SAU_LOG_FILA] WHERE [LogFilaPacPesCod] = ? ORDER BY [LogFilaPacPesCod], [LogFilaSeq] ",false, 16, false, this,100,0,false )
		};
	}

	/**
	 * Column numbers are 1-based, in select-list order. Each wasNull call comes right after the
	 * read it reports on, column 1 and then column 3, so moving a read between them would attach
	 * the flag to the wrong column.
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
		 	((boolean[]) buf[1])[0] = rslt.wasNull();
		 	((long[]) buf[2])[0] = rslt.getLong(2);
		 	((String[]) buf[3])[0] = rslt.getVarchar(3);
		 	((boolean[]) buf[4])[0] = rslt.wasNull();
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
		 // buf[0] is the Boolean null flag and buf[1] the numeric code, in the order
		 // privateExecute builds its parameter array; either way only placeholder 1 is set.
		 if ( ((Boolean)buf[0]).booleanValue() )
		 {
		 	stmt.setNull( 1 , java.sql.Types.NUMERIC );
		 }
		 else
		 {
		 	stmt.setLong( 1 , ((Number) buf[1]).longValue() );
		 }
		 break;

	}
	}

}
